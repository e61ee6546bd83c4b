package unnamed;

/** The device list of the audio output panel. */
public final class OutputDeviceList implements TriFunction {
    private final OutputPanelModel model;
    private final ComposeMutableState expanded;
    private final AudioOutputDevice device;

    public OutputDeviceList(OutputPanelModel model, ComposeMutableState expanded, AudioOutputDevice device, byte kind) {
        this.model = model;
        this.expanded = expanded;
        this.device = device;
    }

    /** The device list: a row per device, the current one marked; a tap plays through it and closes the list. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        for (AudioOutputDevice each : model.devices(c.context)) {
            c.startMovableGroup(-1210459093, each.id);
            Modifier row = Paddings.padding(Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1f).then(new Clickable(() -> {
                model.select(each);
                expanded.setValue(false);
                return VoidResult.INSTANCE;
            }, true)), 16f, 10f, 16f, 10f, 0);
            Texts.text(each.name, row, each.equals(device) ? Theme.colors(c).primary : 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, Typographies.current(null, false, c, 3).bodyMedium, c, 0, 0, 0);
            c.endGroup(false);
        }
        return VoidResult.INSTANCE;
    }
}
