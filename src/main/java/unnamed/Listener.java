package unnamed;

/** Hears that a selection's chips were rebuilt. */
public interface Listener {
    void onSelectionChanged(SelectionState state);
}
