package unnamed;

/** Stand-in for Compose foundation's `Arrangement.HorizontalOrVertical` under its raw name. */
public class gv1 extends fva {
    public gv1(float spacing, int gravity) {
        super(spacing, gravity);
    }
}
