package unnamed;

/** The end of a drag of the panel's level slider. */
public final class LevelDragEndAction implements NoArgFunction {
    private final OutputPanelModel model;
    private final ComposeMutableState level;

    public LevelDragEndAction(OutputPanelModel model, ComposeMutableState level, byte kind) {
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
