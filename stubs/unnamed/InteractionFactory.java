package unnamed;

/** Stand-in for Compose foundation's `MutableInteractionSource()` remembered in place. */
public final class InteractionFactory {
    private InteractionFactory() {}

    /** `remember { MutableInteractionSource() }`, in the slot just read. */
    public static InteractionHub create(Object composer) {
        InteractionHub source = new InteractionHub();
        ((ComposerImpl) composer).updateRememberedValue(source);
        return source;
    }
}
