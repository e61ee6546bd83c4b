package unnamed;

/** A tap on a playlist row: hands the row's position to the list's action. */
public final class IndexAction implements BuilderAction {
    private final int index;
    private final BuilderAction action;

    public IndexAction(byte kind, int index, BuilderAction action) {
        this.index = index;
        this.action = action;
    }

    @Override
    public Object invoke(Object ignored) {
        return action.invoke(index);
    }
}
