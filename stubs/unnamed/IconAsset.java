package unnamed;

/** Stand-in for Compose UI's `ImageVector`: an icon, drawn here as a plain placeholder shape of its colour. */
public class IconAsset {
    final String name;
    final int color;

    public IconAsset(String name, int color) {
        this.name = name;
        this.color = color;
    }
}
