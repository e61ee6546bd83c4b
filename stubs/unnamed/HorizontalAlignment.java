package unnamed;

/** Stand-in for Compose UI's `Alignment.Horizontal`. */
public class HorizontalAlignment extends Alignment {
    HorizontalAlignment(int gravity) {
        super(gravity);
    }
}
