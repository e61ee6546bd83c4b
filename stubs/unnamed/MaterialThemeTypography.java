package unnamed;

/** Stand-in for material3's `MaterialTheme.typography` accessor. */
public final class MaterialThemeTypography {
    private MaterialThemeTypography() {}

    public static Typography getTypography(Object theme, boolean unused, Object composer, int changed) {
        return Typographies.current(theme, unused, composer, changed);
    }
}
