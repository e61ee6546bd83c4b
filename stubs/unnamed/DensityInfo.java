package unnamed;

/** Stand-in for Compose UI's `Density` under the name that the layer contract takes. */
public class DensityInfo extends Density {
    public DensityInfo(float density) {
        super(density);
    }
}
