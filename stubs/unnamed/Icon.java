package unnamed;

/** Stand-in for material3's `Icon`. */
public final class Icon {
    private Icon() {}

    public static void icon(IconAsset icon, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        // The changed and defaults bits are dropped here, so, unlike material3, a defaulted tint
        // is not taken from the current content colour.
        Icons.icon(icon, description, modifier, tint, composer);
    }
}
