package unnamed;

/** Stand-in for material3's `MaterialTheme.colorScheme` under its raw name. */
public final class n78 {
    private n78() {}

    public static ColorScheme o(Object composer) {
        return Theme.colors(composer);
    }
}
