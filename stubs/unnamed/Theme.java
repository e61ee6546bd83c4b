package unnamed;

/** Stand-in for material3's `MaterialTheme`: `Theme.colors(composer)` is `MaterialTheme.colorScheme`. */
public final class Theme extends ThemeValues {
    public static final Theme INSTANCE = new Theme();

    private Theme() {}

    public static ColorScheme colors(Object composer) {
        return ColorScheme.LIGHT;
    }
}
