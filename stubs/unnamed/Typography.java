package unnamed;

/** Stand-in for material3's `Typography`: the text styles of the theme, under the names the bodies read. */
public final class Typography {
    static final Typography DEFAULT = new Typography();

    public final zsd headline = new zsd(24f, false);
    public final zsd title = new zsd(20f, true);
    public final zsd body = new zsd(14f, false);
    public final zsd label = new zsd(12f, false);
    /** `bodyMedium` and `labelLarge` under their raw names. */
    public final zsd k = new zsd(14f, false);
    public final zsd l = new zsd(14f, true);
}
