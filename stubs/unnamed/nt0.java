package unnamed;

/** Stand-in for Compose UI's `Alignment.Vertical` under its raw name. */
public class nt0 extends Alignment {
    nt0(int gravity) {
        super(gravity);
    }
}
