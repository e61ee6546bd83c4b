package unnamed;

/** Stand-in for Compose foundation's padding modifiers under the name `PaddingModifiers`. */
public final class PaddingModifiers {
    private PaddingModifiers() {}

    public static a19 padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings.padding(modifier, start, top, end, bottom, mask);
    }

    public static a19 paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return Paddings.padding(modifier, horizontal, vertical, mask);
    }

    public static a19 paddingBoth(Modifier modifier, float horizontal, float vertical) {
        return Paddings.padding(modifier, horizontal, vertical, 0);
    }

    public static a19 paddingAll(Modifier modifier, float all) {
        return Paddings.padding(modifier, all, all, all, all, 0);
    }

    /** `DpSize(width, height)`, packed. */
    public static long dpSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
