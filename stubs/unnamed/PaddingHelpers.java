package unnamed;

/** Stand-in for Compose foundation's padding modifiers. */
public final class PaddingHelpers {
    private PaddingHelpers() {}

    /** `padding(paddingValues)`. */
    public static ComposeModifier padding(Modifier modifier, PaddingSpec padding) {
        // Start and end are always read left to right here; Compose uses the layout's own
        // direction.
        return Paddings.padding(modifier, padding.start(LayoutDirectionValue.Ltr), padding.top(), padding.end(LayoutDirectionValue.Ltr),
                padding.bottom(), 0);
    }

    /** `padding(all)`. */
    public static ComposeModifier padding(Modifier modifier, float all) {
        return Paddings.padding(modifier, all, all, all, all, 0);
    }

    /** `padding(horizontal, vertical)`. */
    public static ComposeModifier padding(Modifier modifier, float horizontal, float vertical) {
        return Paddings.padding(modifier, horizontal, vertical, 0);
    }

    /** `padding(start, top, end, bottom)`. */
    public static ComposeModifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings.padding(modifier, start, top, end, bottom, mask);
    }
}
