package unnamed;

/** Stand-in for material3's `MaterialTheme.colorScheme`. */
public final class MaterialTheme {
    private MaterialTheme() {}

    public static ColorScheme getColorScheme(Object composer) {
        return Theme.colors(composer);
    }
}
