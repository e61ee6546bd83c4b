package unnamed;

/** Stand-in for Compose foundation's `LegacyTextFieldState`: the handle shown and the text layout of a field. */
public final class FieldState {
    private HandleMode handleMode = HandleMode.None;
    private FieldLayout layout;

    public HandleMode handleMode() {
        return handleMode;
    }

    public FieldLayout layout() {
        return layout;
    }

    void update(HandleMode handleMode, FieldLayout layout) {
        this.handleMode = handleMode;
        this.layout = layout;
    }
}
