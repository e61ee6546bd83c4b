package unnamed;

/** Stand-in for material3's `MaterialTheme`: `Theme.colors(composer)` is `MaterialTheme.colorScheme`. */
public final class Theme extends ThemeValues {
    public static final Theme INSTANCE = new Theme();
    /** `LocalColorScheme`: what `MaterialTheme(colorScheme = ...)` provides. */
    public static final CompositionLocal LOCAL = new CompositionLocal("LocalColorScheme", ColorScheme.LIGHT);

    private Theme() {}

    public static ColorScheme colors(Object composer) {
        return (ColorScheme) ((ComposerImpl) composer).consume(LOCAL);
    }
}
