package unnamed;

/** An argument that a player button hands to `ActionHandlers.invokeAction`. */
public final class ActionParam2 {
    public static final ActionParam2 INSTANCE = new ActionParam2();

    private ActionParam2() {}
}
