package unnamed;

/** Stand-in for Compose foundation's `Arrangement.HorizontalOrVertical`. */
public class HorizontalOrVertical extends HorizontalArrangement {
    public HorizontalOrVertical(float spacing, int gravity) {
        super(spacing, gravity);
    }
}
