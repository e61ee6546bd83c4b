package unnamed;

/** Stand-in for Compose UI's `Alignment` of a box. */
public class BoxAlign extends Alignment {
    BoxAlign(int gravity) {
        super(gravity);
    }
}
