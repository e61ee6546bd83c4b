/*
 * Builds a StateStore that starts at version 0, open, with a fresh lock, empty entries and
 * listeners, and EMPTY_STATE as its current snapshot. DEFAULT is one shared holder.
 */
package unnamed;

import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicReference;

public final class ObservableStateHolder {
    public static final StateSnapshot EMPTY_STATE;
    public static final ObservableStateHolder DEFAULT;

    public final StateStore state;

    static {
        // EMPTY_STATE must be assigned before DEFAULT is created, because the constructor reads it
        // for the store's initial snapshot.
        EMPTY_STATE = new StateSnapshot(true, null, null);
        DEFAULT = new ObservableStateHolder();
    }

    public ObservableStateHolder() {
        StateStore sp = new StateStore(0);
        sp.lock = new Object();
        sp.version = 0;
        sp.closed = false;
        sp.entries = new HashMap();
        sp.listeners = new CopyOnWriteArraySet();
        sp.current = new AtomicReference(EMPTY_STATE);
        this.state = sp;
    }
}
