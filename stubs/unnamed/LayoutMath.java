package unnamed;

/** Stand-in for Compose foundation's `calculateStartPadding`/`calculateEndPadding` and `padding`. */
public final class LayoutMath {
    private LayoutMath() {}

    public static float startPadding(PaddingSpec padding, LayoutDirectionValue direction) {
        return padding.start(direction);
    }

    public static float endPadding(PaddingSpec padding, LayoutDirectionValue direction) {
        return padding.end(direction);
    }

    public static ComposeModifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings.padding(modifier, start, top, end, bottom, mask);
    }
}
