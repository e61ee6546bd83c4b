package unnamed;

/** Stand-in for Compose UI's `Alignment` of a box under its raw name. */
public class ot0 extends Alignment {
    ot0(int gravity) {
        super(gravity);
    }
}
