package unnamed;

import java.util.List;

/** A navigator's back stack: its entries in a state flow, replaced under one lock. */
public final class ItemStore {
    public final Object lock = new Object();
    public final Scope items;

    public ItemStore(List<Item> entries) {
        items = new Scope(entries);
    }

    /** Pops the entry and every entry above it (DispatchingTask kind 0). */
    public void pop(Item item, boolean saveState) {
        new DispatchingTask(this, item, saveState).run();
    }
}
