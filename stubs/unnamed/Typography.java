package unnamed;

/** Stand-in for material3's `Typography`: the text styles of the theme, under the names the bodies read. */
public final class Typography {
    static final Typography DEFAULT = new Typography(null, null, null);

    public final UiTextStyle headline;
    public final UiTextStyle title;
    public final UiTextStyle body;
    public final UiTextStyle label;
    /** `bodyMedium` and `labelLarge` under their raw names. */
    public final UiTextStyle bodyMedium;
    public final UiTextStyle labelLarge;

    /** The styles in a font family's regular, medium and bold fonts (null: the platform's font). */
    public Typography(FontResource regular, FontResource medium, FontResource bold) {
        headline = new UiTextStyle(24f, false, regular);
        title = new UiTextStyle(20f, true, bold);
        body = new UiTextStyle(14f, false, regular);
        label = new UiTextStyle(12f, false, medium);
        bodyMedium = new UiTextStyle(14f, false, regular);
        labelLarge = new UiTextStyle(14f, true, medium);
    }
}
