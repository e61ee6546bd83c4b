package unnamed;

/** The spacing of a chooser's items, in dp. */
public final class ListStyle {
    public final float spacing;

    public ListStyle(float spacing) {
        this.spacing = spacing;
    }
}
