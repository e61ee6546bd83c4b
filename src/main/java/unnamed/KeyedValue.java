package unnamed;

/** A state value under its key (StateToggle mode 22). */
public final class KeyedValue {
    public final ValueKey key;

    public KeyedValue(ValueKey key) {
        this.key = key;
    }
}
