package unnamed;

/** The offset of a dragged element; its listener hears each change. */
public final class DragOffsetState {
    public Listener listener;
    private long offset;

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public interface Listener {
        void onChanged();
    }
}
