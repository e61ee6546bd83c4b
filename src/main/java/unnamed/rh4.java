package unnamed;

/** The end of a drag of the panel's level slider. */
public final class rh4 implements NoArgFunction {
    private final dac model;
    private final ComposeMutableState level;

    public rh4(dac model, ComposeMutableState level, byte kind) {
        this.model = model;
        this.level = level;
    }

    /** At the end of a drag, the player plays at the level. */
    @Override
    public Object e() {
        model.preview((Float) level.getValue());
        return VoidResult.INSTANCE;
    }
}
