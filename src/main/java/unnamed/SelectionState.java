package unnamed;

import java.util.List;

/** Chips shown from a list of entries: the first as the head, the others as the rest, and extras. */
public abstract class SelectionState {
    public Chip head;
    public List rest;
    public List extras;
    public SelectionOwner owner;
    private boolean hasMore;

    public void setHasMore(boolean hasMore) {
        this.hasMore = hasMore;
    }
}
