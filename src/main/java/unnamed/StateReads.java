package unnamed;

/** Reads a state that holds a Boolean. */
public final class StateReads {
    private StateReads() {}

    public static boolean readBoolean(ReadableState state) {
        return (Boolean) state.getValue();
    }
}
