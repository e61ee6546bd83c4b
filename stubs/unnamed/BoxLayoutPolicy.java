package unnamed;

/** Stand-in for Compose UI's `MeasurePolicy` of a box, under the name `BoxLayoutPolicy`. */
public class BoxLayoutPolicy extends MeasurePolicy {
    BoxLayoutPolicy(boolean horizontal, Arrangement arrangement, int gravity) {
        super(horizontal, arrangement, gravity);
    }
}
