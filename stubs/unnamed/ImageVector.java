package unnamed;

/** Stand-in for Compose UI's `ImageVector`. */
public class ImageVector extends IconAsset {
    public ImageVector(String name, int color) {
        super(name, color);
    }
}
