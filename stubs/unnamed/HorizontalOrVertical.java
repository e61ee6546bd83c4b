package unnamed;

/** Stand-in for Compose foundation's `Arrangement.HorizontalOrVertical` under its raw name. */
public class HorizontalOrVertical extends HorizontalArrangement {
    public HorizontalOrVertical(float spacing, int gravity) {
        super(spacing, gravity);
    }
}
