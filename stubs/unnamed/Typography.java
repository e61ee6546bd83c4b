package unnamed;

/** Stand-in for material3's `Typography`: the text styles of the theme, under the names the bodies read. */
public final class Typography {
    static final Typography DEFAULT = new Typography(null, null, null);

    public final zsd headline;
    public final zsd title;
    public final zsd body;
    public final zsd label;
    /** `bodyMedium` and `labelLarge` under their raw names. */
    public final zsd k;
    public final zsd l;

    /** The styles in a font family's regular, medium and bold fonts (null: the platform's font). */
    public Typography(FontResource regular, FontResource medium, FontResource bold) {
        headline = new zsd(24f, false, regular);
        title = new zsd(20f, true, bold);
        body = new zsd(14f, false, regular);
        label = new zsd(12f, false, medium);
        k = new zsd(14f, false, regular);
        l = new zsd(14f, true, medium);
    }
}
