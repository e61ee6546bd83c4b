package unnamed;

/** Stand-in for Compose UI's `Alignment.Vertical` under its raw name. */
public class VerticalAlignment extends Alignment {
    VerticalAlignment(int gravity) {
        super(gravity);
    }
}
