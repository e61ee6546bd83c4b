package unnamed;

/** Stand-in for Compose foundation's `PaddingValues`. */
public final class PaddingValues implements PaddingSpec {
    private final ResolvedPadding padding;

    /**
     * Equality here is identity; Compose's PaddingValues are equal when all four insets match.
     */
    public PaddingValues(float start, float top, float end, float bottom) {
        padding = new ResolvedPadding(start, top, end, bottom);
    }

    @Override
    public float start(LayoutDirectionValue direction) {
        return padding.start(direction);
    }

    @Override
    public float top() {
        return padding.top();
    }

    @Override
    public float end(LayoutDirectionValue direction) {
        return padding.end(direction);
    }

    @Override
    public float bottom() {
        return padding.bottom();
    }
}
