/*
 * Draws the audio output screen: a top bar with the title and empty side slots, then the panel for
 * choosing the device and its level. On the first composition it builds an OutputPanelModel, whose
 * close action pops the back stack, together with three states. It remembers them as one array,
 * which later compositions reuse by position.
 */
package unnamed;

import com.playmusic.app.R;

/** The audio output screen. */
public final class OutputScreen implements ComposableFunction2 {
    /** The audio output screen: its top bar, and the panel to pick the output device and its level. */
    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        PlaybackControls controls = NowPlayingScreen.controls();
        NavController navController = (NavController) c.consume(NavHost.CONTROLLER);
        Object remembered = c.rememberedValue();
        // EMPTY means nothing has been remembered yet, so the model and the states are built only
        // once and survive recomposition.
        if (remembered == ComposerMarkers.EMPTY) {
            SettingsStore store = AppServices.appService(SettingsStore.class);
            MutableState level = (MutableState) new LazyValueProvider((byte) 23).run();
            MutableState remember = (MutableState) new LazyValueProvider((byte) 19).run();
            // The same level and remember states go both to the model and into the array, so the
            // model and the panel share them.
            OutputPanelModel model = new OutputPanelModel(controls, store, level, remember, () -> {
                navController.popBackStack();
                return VoidResult.INSTANCE;
            });
            remembered = new Object[] {model, new LazyValueProvider((byte) 20).run(), level, remember};
            c.updateRememberedValue(remembered);
        }
        // The slots are 0 for the model, 1 for the state from kind 20, 2 for level and 3 for
        // remember; the casts below depend on this order.
        Object[] panel = (Object[]) remembered;
        String title = c.context.getString(R.string.output);
        ColorScheme colors = Theme.colors(c);
        PanelLayouts.show(Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1f), colors.primary, colors.onSurfaceVariant,
                ComposeLambda.remember(-1437276205, (ComposableFunction2) (leadingComposer, flags) -> VoidResult.INSTANCE, c),
                ComposeLambda.remember(-1437276206, (ComposableFunction2) (middleComposer, flags) -> {
                    Texts.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            Typographies.current(null, false, middleComposer, 3).title, middleComposer, 0, 0, 0);
                    return VoidResult.INSTANCE;
                }, c),
                ComposeLambda.remember(-1437276207, (ComposableFunction2) (trailingComposer, flags) -> VoidResult.INSTANCE, c), c, 0);
        AudioOutputDevice device = (AudioOutputDevice) controls.outputDevice.getValue();
        // With no device chosen, the label falls back to the system-default string resource.
        String playingHere = device != null ? device.name : ComposeSupport.stringOf((StringResource) AudioOutputStrings.systemDefault.getValue(), c, 0);
        new PanelContentLambda((ComposeMutableState) panel[1], device, (OutputPanelModel) panel[0], playingHere, (ComposeMutableState) panel[2], controls.outputLevel,
                colors.primary, colors.onSurfaceVariant, (ComposeMutableState) panel[3]).invoke(c, 0);
        return VoidResult.INSTANCE;
    }
}
