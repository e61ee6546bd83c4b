package unnamed;

/** Stand-in for Compose UI's `MeasurePolicy` of a box, under the name `BoxMeasurePolicy`. */
public class BoxMeasurePolicy extends MeasurePolicy {
    BoxMeasurePolicy(boolean horizontal, Arrangement arrangement, int gravity) {
        super(horizontal, arrangement, gravity);
    }
}
