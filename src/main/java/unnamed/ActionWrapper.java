package unnamed;

/** A list's action as a row hands it on. */
public final class ActionWrapper implements BuilderAction {
    private final BuilderAction action;

    public ActionWrapper(BuilderAction action, byte kind) {
        this.action = action;
    }

    @Override
    public Object invoke(Object argument) {
        return action.invoke(argument);
    }
}
