package unnamed;

/** Stand-in for Compose UI's `MeasurePolicy` of a row, under the name `xlb`. */
public class xlb extends MeasurePolicy {
    xlb(boolean horizontal, Arrangement arrangement, int gravity) {
        super(horizontal, arrangement, gravity);
    }
}
