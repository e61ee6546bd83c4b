package unnamed;

/** Stand-in for Compose foundation's `TextLayoutResultProxy` of a text field: whether its text is laid out. */
public final class FieldLayout {
    private final boolean ready;

    public FieldLayout(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }
}
