package unnamed;

/** The chips of a selection, rebuilt from its entries. */
public final class ChipSelectionState extends SelectionState {
}
