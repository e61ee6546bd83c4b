package unnamed;

/** Stand-in for Compose UI's `Alignment` of a box. */
public class BiasAlignment extends Alignment {
    BiasAlignment(int gravity) {
        super(gravity);
    }
}
