package unnamed;

/** Takes the level that the panel's slider moves to. */
public final class sc implements OneArgFunction {
    private final ComposeMutableState level;

    public sc(ComposeMutableState level, byte kind) {
        this.level = level;
    }

    @Override
    public Object invoke(Object value) {
        level.setValue(value);
        return VoidResult.INSTANCE;
    }
}
