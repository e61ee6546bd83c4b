package unnamed;

/** A state value under its key (StateToggle mode 22). */
public final class KeyedValue {
    public ValueKey key;
}
