package unnamed;

/** Stand-in for Compose UI's `Density` (with its font scale) under the raw name that text layout takes. */
public class aq3 extends Density {
    public final float fontScale;

    public aq3(float density, float fontScale) {
        super(density);
        this.fontScale = fontScale;
    }
}
