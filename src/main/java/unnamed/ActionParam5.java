package unnamed;

/** An argument that a player button hands to `ActionHandlers.invokeAction`. */
public final class ActionParam5 {
    public static final ActionParam5 a = new ActionParam5();

    private ActionParam5() {}
}
