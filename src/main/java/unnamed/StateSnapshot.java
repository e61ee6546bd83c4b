package unnamed;

/** One snapshot of a state store: empty, or holding one entry under its key. */
public final class StateSnapshot {
    public final boolean empty;
    public final Object key;
    public final SnapshotEntry entry;

    public StateSnapshot(boolean empty, Object key, SnapshotEntry entry) {
        this.empty = empty;
        this.key = key;
        this.entry = entry;
    }
}
