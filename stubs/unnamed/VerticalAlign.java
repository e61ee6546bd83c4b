package unnamed;

/** Stand-in for Compose UI's `Alignment.Vertical`. */
public class VerticalAlign extends Alignment {
    VerticalAlign(int gravity) {
        super(gravity);
    }
}
