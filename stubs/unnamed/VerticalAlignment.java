package unnamed;

/** Stand-in for Compose UI's `Alignment.Vertical`. */
public class VerticalAlignment extends Alignment {
    VerticalAlignment(int gravity) {
        super(gravity);
    }
}
