package unnamed;

/** Stand-in for Compose foundation's `Arrangement.Vertical`. */
public class VerticalSpacing extends Arrangement {
    public VerticalSpacing(float spacing, int gravity) {
        super(spacing, gravity);
    }
}
