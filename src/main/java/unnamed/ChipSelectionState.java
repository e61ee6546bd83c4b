package unnamed;

/** The chips of a selection, rebuilt from its entries. */
public final class ChipSelectionState extends SelectionState {
    /** Rebuilds the chips from the entries and tells the owner's listener (DispatchingTask kind 1). */
    public Provider rebuild(MutableValue entries) {
        return new DispatchingTask(this, entries, (byte) 1);
    }
}
