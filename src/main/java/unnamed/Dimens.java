package unnamed;

/** The app's dimensions. */
public final class Dimens {
    /** The smallest height of a tappable surface, in dp. */
    public static final float minTouchSize = 48f;
    /** The corner radius of the floating card when the screen's corners are not known, in dp. */
    public static final float cornerRadius = 28f;

    private Dimens() {}
}
