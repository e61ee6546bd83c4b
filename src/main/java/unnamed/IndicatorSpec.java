package unnamed;

/** The inset (in dp) under which content fades out at its top edge. */
public final class IndicatorSpec {
    private final float thickness;

    public IndicatorSpec(float thickness) {
        this.thickness = thickness;
    }

    public float thickness() {
        return thickness;
    }

    /**
     * The draw of the fade (TaskDispatchLambda 2, a ContentDrawScope block): the content, kept
     * (DstIn) below the inset and fading to clear over `Dimensions.baseOffset` above it.
     */
    public BuilderAction fade(long color) {
        return new TaskDispatchLambda(color, this, (byte) 2);
    }
}
