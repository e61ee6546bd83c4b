package unnamed;

/** Equality as Kotlin's == has it. */
public final class df6 {
    private df6() {}

    public static boolean h(Object first, Object second) {
        return ActiveCheck.isEqual(first, second);
    }
}
