package unnamed;

/** Stand-in for Compose UI's `MeasurePolicy` of a row, under the name `RowMeasurePolicy`. */
public class RowMeasurePolicy extends MeasurePolicy {
    RowMeasurePolicy(boolean horizontal, Arrangement arrangement, int gravity) {
        super(horizontal, arrangement, gravity);
    }
}
