package unnamed;

/** Stand-in for Compose UI's `MeasurePolicy` of a column, under the name `ColumnMeasurePolicy`. */
public class ColumnMeasurePolicy extends MeasurePolicy {
    ColumnMeasurePolicy(boolean horizontal, Arrangement arrangement, int gravity) {
        super(horizontal, arrangement, gravity);
    }
}
