package unnamed;

/** The offset of a dragged element; its listener hears each change. */
public final class DragOffsetState {
    public final Listener listener;
    private long offset;

    public DragOffsetState(Listener listener) {
        this.listener = listener;
    }

    public long getOffset() {
        return offset;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    /** What a drag does (TaskDispatchLambda 1): the offset becomes `base` moved by the drag's delta. */
    public BuilderAction onDrag(long base) {
        return new TaskDispatchLambda(base, this, (byte) 1);
    }

    public interface Listener {
        void onChanged();
    }
}
