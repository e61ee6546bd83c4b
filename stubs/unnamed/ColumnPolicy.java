package unnamed;

/** Stand-in for Compose UI's `MeasurePolicy` of a column, under the name `ColumnPolicy`. */
public class ColumnPolicy extends MeasurePolicy {
    ColumnPolicy(boolean horizontal, Arrangement arrangement, int gravity) {
        super(horizontal, arrangement, gravity);
    }
}
