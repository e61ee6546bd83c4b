package unnamed;

/** Stand-in for the Compose runtime's state factories. */
public final class States {
    private States() {}

    public static MutableState mutableStateOf(Object value) {
        return new MutableState(value);
    }

    /** Remembers a new int state in the next slot of the composer. */
    public static MutableIntState mutableIntStateOf(int value, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        MutableIntState state = new MutableIntState(value);
        c.updateRememberedValue(state);
        return state;
    }
}
