package unnamed;

/** Stand-in for Compose UI's `Alignment.Horizontal` under its raw name. */
public class mt0 extends Alignment {
    mt0(int gravity) {
        super(gravity);
    }
}
