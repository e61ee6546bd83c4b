package unnamed;

/** An argument that a player button hands to `ActionHandlers.invokeAction`. */
public final class ActionParam3 {
    public static final ActionParam3 INSTANCE = new ActionParam3();

    private ActionParam3() {}
}
