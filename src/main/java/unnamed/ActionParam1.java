package unnamed;

/** An argument that a player button hands to `ActionHandlers.invokeAction`. */
public final class ActionParam1 {
    public static final ActionParam1 INSTANCE = new ActionParam1();

    private ActionParam1() {}
}
