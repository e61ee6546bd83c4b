package unnamed;

/** Stand-in for Compose foundation's `LazyListState`: the scroll position of a list, kept across passes. */
public final class ListScrollState {
    int scrollY;

    public int firstVisibleItemScrollOffset() {
        return scrollY;
    }
}
