package unnamed;

/** Stand-in for Compose UI's `Density` (with its font scale), as text layout takes it. */
public class DensityImpl extends Density {
    public final float fontScale;

    public DensityImpl(float density, float fontScale) {
        super(density);
        this.fontScale = fontScale;
    }
}
