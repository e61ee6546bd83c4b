package unnamed;

/** What holds a selection of chips, with the listener that hears of its changes. */
public final class SelectionOwner {
    public Listener listener;
}
