package unnamed;

/** Stand-in for Compose foundation's `rememberBoxMeasurePolicy`. */
public final class Rememberers {
    private Rememberers() {}

    /** The box measure policy of an alignment (a `Keys.remember` key) that the box remembers. */
    public static MeasurePolicy remember(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(false, null, ((Alignment) alignment).gravity);
    }
}
