package unnamed;

/** A navigator's back stack: its entries in a state flow, replaced under one lock. */
public final class ItemStore {
    public final Object lock = new Object();
    public Scope items;
}
