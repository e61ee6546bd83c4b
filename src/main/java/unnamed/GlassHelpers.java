package unnamed;

/** The glass surfaces. */
public final class GlassHelpers {
    private GlassHelpers() {}

    /** The glass colour: the given one, or the theme's surface when unspecified, taken toward clear as the radius grows. */
    public static long resolveColor(long color, float radius, Object composer) {
        long base = Colors.isSpecified(color) ? color : Theme.colors(composer).surface;
        float alpha = (Colors.toArgb(base) >>> 24) / 255f;
        return Colors.withAlpha(base, alpha * Math.max(0.5f, 1f - radius / 100f), 0f, 0f, 0f, 14);
    }

    /** The glass background: the colour at the style's opacity. */
    public static ComposeModifier applyGlass(Modifier modifier, GlassStyle style, long color, Object backdrop, float offset) {
        float alpha = (Colors.toArgb(color) >>> 24) / 255f;
        return BackgroundModifiers.background(modifier, Colors.withAlpha(color, alpha * style.opacity, 0f, 0f, 0f, 14));
    }

    /** A clickable glass surface (material3's `Surface(onClick)` in glass): its content in a tappable glass box. */
    public static void surface(Provider onClick, Modifier modifier, Shape shape, GlassStyle style, long color, float radius,
            ComposeLambda content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup(-2054137245);
        new GlassContent(modifier, shape, style, color, radius, true, true, onClick, content).invoke(c, changed);
        c.endGroup(false);
    }
}
