package unnamed;

/** The inset (in dp) under which content fades out at its top edge. */
public final class IndicatorSpec {
    public float thickness;

    public float thickness() {
        return thickness;
    }
}
