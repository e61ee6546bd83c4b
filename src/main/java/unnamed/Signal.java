package unnamed;

/** A signal with no value, handed to a callback to tell it that something happened. */
public final class Signal {
    public static final Signal INSTANCE = new Signal();

    private Signal() {}
}
