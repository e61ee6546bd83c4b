package unnamed;

import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicReference;

/** A store of keyed entries with listeners and its current snapshot. */
public final class StateStore {
    public final int id;
    public Object lock;
    public int version;
    public boolean closed;
    public HashMap entries;
    public CopyOnWriteArraySet listeners;
    public AtomicReference current;

    public StateStore(int id) {
        this.id = id;
    }
}
