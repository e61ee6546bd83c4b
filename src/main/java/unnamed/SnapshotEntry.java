package unnamed;

/** An entry of a state snapshot and the payload it carries. */
public final class SnapshotEntry {
    public Object payload;
}
