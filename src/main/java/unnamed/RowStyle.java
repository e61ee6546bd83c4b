package unnamed;

/** The colours of the time row. */
public final class RowStyle {
    public final long textColor;

    public RowStyle(long textColor) {
        this.textColor = textColor;
    }
}
