package unnamed;

/** The account picker: the chosen account (null: none). */
public final class PickerState {
    public final AccountSelection selection;

    /** The mask tells which arguments were given; the others take their defaults. */
    public PickerState(AccountSelection selection, int mask) {
        this.selection = selection;
    }
}
