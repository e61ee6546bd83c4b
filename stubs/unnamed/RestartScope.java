package unnamed;

/**
 * Stand-in for the Compose runtime's recompose scope (`ScopeUpdateScope`): a restart group hands
 * it back from `endRestartGroup()`, and the body stores there the lambda that calls it again.
 */
public final class RestartScope {
    private Object block;

    public void updateScope(Object block) {
        this.block = block;
    }

    public Object getUpdateBlock() {
        return block;
    }

    public void setUpdateBlock(Object block) {
        this.block = block;
    }
}
