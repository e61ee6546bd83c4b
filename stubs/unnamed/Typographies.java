package unnamed;

/** Stand-in for material3's `MaterialTheme.typography` accessor: the theme's typography (`LocalTypography`). */
public final class Typographies {
    /** `LocalTypography`: what `MaterialTheme(typography = ...)` provides. */
    public static final CompositionLocal LOCAL = new CompositionLocal("LocalTypography", Typography.DEFAULT);

    private Typographies() {}

    public static Typography current(Object theme, boolean unused, Object composer, int changed) {
        return (Typography) ((ComposerImpl) composer).consume(LOCAL);
    }
}
