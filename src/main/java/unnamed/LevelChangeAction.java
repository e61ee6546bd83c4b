package unnamed;

/** Takes the level that the panel's slider moves to. */
public final class LevelChangeAction implements OneArgFunction {
    private final ComposeMutableState level;

    public LevelChangeAction(ComposeMutableState level, byte kind) {
        this.level = level;
    }

    @Override
    public Object invoke(Object value) {
        level.setValue(value);
        return VoidResult.INSTANCE;
    }
}
