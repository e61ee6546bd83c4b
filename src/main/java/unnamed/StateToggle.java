/*
 * A Provider whose run either writes a fixed value into a shared StateCell or reads from it, with
 * the operation picked by the mode byte given at construction. Most modes store Boolean.TRUE or
 * Boolean.FALSE and return VoidResult.INSTANCE. Mode 21 clears the cell, and mode 24 flips the
 * stored boolean. Modes 3, 20 and 22 only read the cell and return what they find.
 */
package unnamed;

public final class StateToggle implements Provider {
    public final byte mode;
    public final StateCell state;

    public StateToggle(StateCell state, byte mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object run() {
        // Any mode outside 0 to 28, including negative bytes, falls to the default branch and
        // stores TRUE.
        int i = this.mode;
        StateCell cell = this.state;
        VoidResult voidResult = VoidResult.INSTANCE;
        boolean hasKey = true;
        ValueKey key = null;
        Object result = null;
        switch (i) {
            case 0:
                cell.setValue(Boolean.FALSE);
                return voidResult;
            case 1:
                cell.setValue(Boolean.TRUE);
                return voidResult;
            case 2:
                cell.setValue(Boolean.FALSE);
                return voidResult;
            case 3:
                // Returns the payload of the snapshot's entry, or null when the cell is empty or
                // the snapshot has no entry.
                StateSnapshot snapshot = (StateSnapshot) cell.getValue();
                if (snapshot != null) {
                    SnapshotEntry entry = snapshot.entry;
                    if (entry != null) {
                        result = entry.payload;
                    }
                }
                return result;
            case 4:
                cell.setValue(Boolean.FALSE);
                return voidResult;
            case 5:
                cell.setValue(Boolean.FALSE);
                return voidResult;
            case 6:
                cell.setValue(Boolean.FALSE);
                return voidResult;
            case 7:
                cell.setValue(Boolean.TRUE);
                return voidResult;
            case 8:
                cell.setValue(Boolean.TRUE);
                return voidResult;
            case 9:
                cell.setValue(Boolean.TRUE);
                return voidResult;
            case 10:
                cell.setValue(Boolean.TRUE);
                return voidResult;
            case 11:
                cell.setValue(Boolean.FALSE);
                return voidResult;
            case 12:
                cell.setValue(Boolean.TRUE);
                return voidResult;
            case 13:
                cell.setValue(Boolean.TRUE);
                return voidResult;
            case 14:
                cell.setValue(Boolean.FALSE);
                return voidResult;
            case 15:
                cell.setValue(Boolean.TRUE);
                return voidResult;
            case 16:
                cell.setValue(Boolean.TRUE);
                return voidResult;
            case 17:
                cell.setValue(Boolean.TRUE);
                return voidResult;
            case 18:
                cell.setValue(Boolean.FALSE);
                return voidResult;
            case 19:
                cell.setValue(Boolean.FALSE);
                return voidResult;
            case 20:
                // The stored value is returned when present. When the cell is empty, the message
                // goes to Checks.reportMissing and then Failures.raise, and null is returned only
                // if both of them return.
                StoredValue storedValue = (StoredValue) cell.getValue();
                if (storedValue != null) {
                    result = storedValue;
                } else {
                    Checks.reportMissing("Required value was null.");
                    Failures.raise();
                }
                return result;
            case 21:
                cell.setValue(null);
                return voidResult;
            case 22:
                // The result is true only for a KeyedValue with a non-null key other than
                // ValueKey.DEFAULT; an empty cell gives false, and so does a key equal to DEFAULT.
                KeyedValue keyedValue = (KeyedValue) cell.getValue();
                if (keyedValue != null) {
                    key = keyedValue.key;
                    result = key;
                }
                // The null check on result comes first, so key.equals is reached only when key is
                // non-null.
                if (result == null || key.equals(ValueKey.DEFAULT)) {
                    hasKey = false;
                }
                return Boolean.valueOf(hasKey);
            case 23:
                cell.setValue(Boolean.FALSE);
                return voidResult;
            case 24:
                // Reads the current boolean through StateReads.readBoolean and stores its
                // negation, so TRUE becomes FALSE and FALSE becomes TRUE.
                cell.setValue(Boolean.valueOf(!StateReads.readBoolean(cell)));
                return voidResult;
            case 25:
                cell.setValue(Boolean.FALSE);
                return voidResult;
            case 26:
                cell.setValue(Boolean.TRUE);
                return voidResult;
            case 27:
                cell.setValue(Boolean.TRUE);
                return voidResult;
            case 28:
                cell.setValue(Boolean.TRUE);
                return voidResult;
            default:
                cell.setValue(Boolean.TRUE);
                return voidResult;
        }
    }
}
