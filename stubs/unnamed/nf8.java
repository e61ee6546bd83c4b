package unnamed;

/** Stand-in for Compose UI's `MeasurePolicy` of a box, under the name `nf8`. */
public class nf8 extends MeasurePolicy {
    nf8(boolean horizontal, Arrangement arrangement, int gravity) {
        super(horizontal, arrangement, gravity);
    }
}
