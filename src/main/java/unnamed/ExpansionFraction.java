package unnamed;

/** The expansion of the floating player card. */
public final class ExpansionFraction implements Provider {
    private final int windowHeight;
    private final int gestureInset;
    private final float minHeight;
    private final IntValueHolder height;

    public ExpansionFraction(int windowHeight, int gestureInset, float minHeight, ColorSpec colors, IntValueHolder height) {
        this.windowHeight = windowHeight;
        this.gestureInset = gestureInset;
        this.minHeight = minHeight;
        this.height = height;
    }

    /** How far the card has grown from its smallest height toward the window's (less the gesture area), 0 to 1. */
    @Override
    public Object run() {
        float range = windowHeight - gestureInset - minHeight;
        float fraction = range <= 0 ? 0f : (height.getIntValue() - minHeight) / range;
        return Math.max(0f, Math.min(1f, fraction));
    }
}
