package unnamed;

/** The app's `PaddingValues.copy(start, top, end, bottom)`: the given sides replace those of the padding; a side left out (null, or its bit of `mask`) keeps it. */
public final class PaddingOps {
    private PaddingOps() {}

    public static ResolvedPadding adjust(PaddingSpec padding, Dp start, Dp top, Dp end, Dp bottom, Object composer, int mask) {
        LayoutDirectionValue direction = (LayoutDirectionValue) ((ComposerImpl) composer).consume(UiLocals.layoutDirection);
        return new ResolvedPadding(
                start != null && (mask & 1) == 0 ? start.value : padding.start(direction),
                top != null && (mask & 2) == 0 ? top.value : padding.top(),
                end != null && (mask & 4) == 0 ? end.value : padding.end(direction),
                bottom != null && (mask & 8) == 0 ? bottom.value : padding.bottom());
    }
}
