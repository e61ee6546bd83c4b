package unnamed;

/** Stand-in for Compose foundation's `PaddingValues` implementation: fixed insets in dp. */
public final class ResolvedPadding implements PaddingSpec {
    final float start;
    final float top;
    final float end;
    final float bottom;

    public ResolvedPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float start(LayoutDirectionValue direction) {
        // In Rtl this returns end, which is the left inset as calculateLeftPadding gives it, not
        // calculateStartPadding.
        return direction == LayoutDirectionValue.Rtl ? end : start;
    }

    @Override
    public float top() {
        return top;
    }

    @Override
    public float end(LayoutDirectionValue direction) {
        return direction == LayoutDirectionValue.Rtl ? start : end;
    }

    @Override
    public float bottom() {
        return bottom;
    }
}
