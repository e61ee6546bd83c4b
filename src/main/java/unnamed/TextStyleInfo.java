package unnamed;

/** The style of a laid out text. */
public final class TextStyleInfo {
    public final float fontSizeSp;

    public TextStyleInfo(float fontSizeSp) {
        this.fontSizeSp = fontSizeSp;
    }
}
