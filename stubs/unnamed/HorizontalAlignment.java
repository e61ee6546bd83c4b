package unnamed;

/** Stand-in for Compose UI's `Alignment.Horizontal` under its raw name. */
public class HorizontalAlignment extends Alignment {
    HorizontalAlignment(int gravity) {
        super(gravity);
    }
}
