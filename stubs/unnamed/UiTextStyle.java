package unnamed;

/** Stand-in for Compose UI's `TextStyle`. */
public class UiTextStyle extends TypeStyle {
    /**
     * Holds only size, boldness and font, unlike Compose's TextStyle, which also carries color and
     * spacing.
     */
    public UiTextStyle(float fontSizeSp, boolean bold) {
        super(fontSizeSp, bold);
    }

    public UiTextStyle(float fontSizeSp, boolean bold, FontResource font) {
        super(fontSizeSp, bold, font);
    }
}
