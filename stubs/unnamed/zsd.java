package unnamed;

/** Stand-in for Compose UI's `TextStyle` under its raw name. */
public class zsd extends TypeStyle {
    public zsd(float fontSizeSp, boolean bold) {
        super(fontSizeSp, bold);
    }

    public zsd(float fontSizeSp, boolean bold, FontResource font) {
        super(fontSizeSp, bold, font);
    }
}
