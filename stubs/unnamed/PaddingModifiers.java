package unnamed;

/** Stand-in for Compose foundation's padding modifiers under the name `PaddingModifiers`. */
public final class PaddingModifiers {
    private PaddingModifiers() {}

    public static ComposeModifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        // Negative values pass through unchecked, unlike Compose, whose padding throws
        // IllegalArgumentException for any negative side.
        return Paddings.padding(modifier, start, top, end, bottom, mask);
    }

    public static ComposeModifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return Paddings.padding(modifier, horizontal, vertical, mask);
    }

    public static ComposeModifier paddingBoth(Modifier modifier, float horizontal, float vertical) {
        return Paddings.padding(modifier, horizontal, vertical, 0);
    }

    public static ComposeModifier paddingAll(Modifier modifier, float all) {
        return Paddings.padding(modifier, all, all, all, all, 0);
    }

    /** `DpSize(width, height)`, packed. */
    public static long dpSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
