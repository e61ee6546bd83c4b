package unnamed;

/** Stand-in for Compose UI's `MeasurePolicy` of a column, under the name `s32`. */
public class s32 extends MeasurePolicy {
    s32(boolean horizontal, Arrangement arrangement, int gravity) {
        super(horizontal, arrangement, gravity);
    }
}
