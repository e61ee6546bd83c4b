package unnamed;

/** Stand-in for Compose UI's `MeasurePolicy` of a column, under the name `RowColumnMeasurePolicy`. */
public class RowColumnMeasurePolicy extends MeasurePolicy {
    RowColumnMeasurePolicy(boolean horizontal, Arrangement arrangement, int gravity) {
        super(horizontal, arrangement, gravity);
    }
}
