package unnamed;

/** The audio output panel's button: keeps the level and closes the panel. */
public final class ApplyOutputLevelAction implements NoArgFunction {
    private final OutputPanelModel model;

    public ApplyOutputLevelAction(OutputPanelModel model, byte kind) {
        this.model = model;
    }

    @Override
    public Object e() {
        model.apply();
        return VoidResult.INSTANCE;
    }
}
