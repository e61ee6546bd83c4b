package unnamed;

/** Stand-in for material-icons' `Icons.Filled.ArrowDropDown` and Kotlin's `areEqual`, under their raw names. */
public final class df6 {
    private df6() {}

    /** `Icons.Filled.ArrowDropDown`. */
    public static p46 B() {
        return new p46("ArrowDropDown", 0xFF49454F);
    }

    /** Kotlin's `Intrinsics.areEqual`. */
    public static boolean h(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
