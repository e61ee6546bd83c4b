package unnamed;

/** The audio output panel's button: keeps the level and closes the panel. */
public final class ph0 implements NoArgFunction {
    private final dac model;

    public ph0(dac model, byte kind) {
        this.model = model;
    }

    @Override
    public Object e() {
        model.apply();
        return VoidResult.INSTANCE;
    }
}
