package unnamed;

/** Stand-in for Compose UI's text helpers under their raw name: `H` is `resolveDefaults(style, layoutDirection)`. */
public final class vp7 {
    private static final float DEFAULT_FONT_SIZE_SP = 14f;

    private vp7() {}

    public static zsd H(zsd style, j17 layoutDirection) {
        return new zsd(style.fontSizeSp > 0f ? style.fontSizeSp : DEFAULT_FONT_SIZE_SP, style.bold);
    }
}
