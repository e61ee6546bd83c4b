package unnamed;

/** An argument that a player button hands to `ActionHandlers.invokeAction`. */
public final class ActionParam4 {
    public static final ActionParam4 INSTANCE = new ActionParam4();

    private ActionParam4() {}
}
