package unnamed;

/** Stand-in for Compose UI's `TextStyle` under the name `TypeStyle`. */
public class TypeStyle extends TextStyle {
    public TypeStyle(float fontSizeSp, boolean bold) {
        super(fontSizeSp, bold);
    }

    public TypeStyle(float fontSizeSp, boolean bold, FontResource font) {
        super(fontSizeSp, bold, font);
    }
}
