package unnamed;

/** Stand-in for the Haze library's layer outsets (extra pixels around a source); `none` has none. */
public final class LayerOutsets {
    public static final LayerOutsets none = new LayerOutsets(0, 0, 0, 0);

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public LayerOutsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
