/*
 * Holds the player's handlers, one per field. The constructor stores twelve Provider handlers and
 * one BuilderAction, and the fields are final, so they never change after construction.
 */
package unnamed;

/** What the player's buttons do, by button; ActionDispatcher runs one of them by id. */
public final class ActionHandlers {
    public final Provider itemAction;
    public final Provider keyAction;
    public final Provider goAction;
    public final Provider jobAction;
    public final Provider mainAction;
    public final Provider fetchAction;
    public final Provider nextAction;
    public final Provider loadAction;
    public final Provider queueAction;
    public final Provider playAction;
    public final Provider toggleAction;
    public final Provider stopAction;
    /**
     * Unlike the Provider fields, this one is a BuilderAction, so it is invoked with an argument
     * such as one of the ActionParam singletons.
     */
    public final BuilderAction invokeAction;

    /**
     * The arguments are taken in field order. All twelve Providers share one type, so two swapped
     * arguments still compile and silently wire the wrong buttons.
     */
    public ActionHandlers(Provider itemAction, Provider keyAction, Provider goAction, Provider jobAction, Provider mainAction,
            Provider fetchAction, Provider nextAction, Provider loadAction, Provider queueAction, Provider playAction,
            Provider toggleAction, Provider stopAction, BuilderAction invokeAction) {
        this.itemAction = itemAction;
        this.keyAction = keyAction;
        this.goAction = goAction;
        this.jobAction = jobAction;
        this.mainAction = mainAction;
        this.fetchAction = fetchAction;
        this.nextAction = nextAction;
        this.loadAction = loadAction;
        this.queueAction = queueAction;
        this.playAction = playAction;
        this.toggleAction = toggleAction;
        this.stopAction = stopAction;
        this.invokeAction = invokeAction;
    }
}
