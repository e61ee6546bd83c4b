package unnamed;

/** Stand-in for Compose foundation's `Arrangement.Horizontal` under its raw name. */
public class fva extends Arrangement {
    public fva(float spacing, int gravity) {
        super(spacing, gravity);
    }
}
