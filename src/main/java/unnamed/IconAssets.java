package unnamed;

/** The app's icons. */
public final class IconAssets {
    private IconAssets() {}

    /** The icon of a menu item that has none of its own. */
    public static IconAsset defaultIcon() {
        return new IconAsset("Settings", 0xFF6750A4);
    }
}
