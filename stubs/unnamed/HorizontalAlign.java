package unnamed;

/** Stand-in for Compose UI's `Alignment.Horizontal`. */
public class HorizontalAlign extends Alignment {
    HorizontalAlign(int gravity) {
        super(gravity);
    }
}
