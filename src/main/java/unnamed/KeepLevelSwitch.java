package unnamed;

import com.playmusic.app.R;

/** The audio output panel's switch that keeps the level for the device. */
public final class KeepLevelSwitch implements ComposableFunction2 {
    private final long checkedColor;
    private final long uncheckedColor;
    private final OutputPanelModel model;
    private final ComposeMutableState remember;

    public KeepLevelSwitch(long checkedColor, long uncheckedColor, OutputPanelModel model, ComposeMutableState remember) {
        this.checkedColor = checkedColor;
        this.uncheckedColor = uncheckedColor;
        this.model = model;
        this.remember = remember;
    }

    /** Whether the level is kept for this device: a labelled switch in the checked or unchecked colour. */
    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        boolean on = Boolean.TRUE.equals(remember.getValue());
        Layouts.row(-1677691720, Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1f), c);
        Texts.text(c.context.getString(R.string.output_remember), new LayoutWeightElement(1f, true), on ? checkedColor : uncheckedColor, 0L, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, Typographies.current(null, false, c, 3).bodyMedium, c, 0, 0, 0);
        Switches.toggle(on, value -> {
            remember.setValue(value);
            return VoidResult.INSTANCE;
        }, null, true, c);
        c.endGroup(true);
        return VoidResult.INSTANCE;
    }
}
