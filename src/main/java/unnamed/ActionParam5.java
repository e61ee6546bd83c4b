package unnamed;

/** An argument that a player button hands to `ActionHandlers.invokeAction`. */
public final class ActionParam5 {
    public static final ActionParam5 INSTANCE = new ActionParam5();

    private ActionParam5() {}
}
