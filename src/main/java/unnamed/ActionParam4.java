package unnamed;

/** An argument that a player button hands to `ActionHandlers.invokeAction`. */
public final class ActionParam4 {
    public static final ActionParam4 a = new ActionParam4();

    private ActionParam4() {}
}
