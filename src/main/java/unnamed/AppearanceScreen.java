/*
 * Draws the Appearance settings: a headline title, then the remembered settings content inside a
 * box. On the first composition nothing is remembered at this slot, so the screen builds a
 * SettingsController and an AppearanceSettingsContent from the shared view model's states and
 * stores them. Later recompositions reuse that same content object.
 */
package unnamed;

import com.playmusic.app.R;

/**
 * The Appearance settings screen: its title, then the list of Appearance rows in a box that keeps
 * it to a readable width (AppearanceSettingsContent variant 0), over the view model's states.
 */
public final class AppearanceScreen implements ComposableFunction2 {
    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        // The EMPTY marker means this slot holds nothing yet. Building only in that case keeps one
        // content instance bound to the view model's states across recompositions.
        if (remembered == ComposerMarkers.EMPTY) {
            AppearanceViewModel viewModel = AppearanceViewModel.of();
            SettingsController controller = new SettingsController(viewModel, viewModel.callbacks, viewModel.languages, viewModel.customColor);
            remembered = new AppearanceSettingsContent(new ResolvedPadding(0f, 0f, 0f, 0f), new ListScrollState(), controller,
                    viewModel.themeMode, viewModel.playerStyle, viewModel.lyricsStyle, viewModel.colorSource, viewModel.colorToggle,
                    (MutableState) new LazyValueProvider((byte) 26).run(), viewModel.animatedLyrics, viewModel.backgroundPulse, viewModel.romanizationSwitch,
                    new MutableState(new Dp(8f)), viewModel.downloadStatus);
            c.updateRememberedValue(remembered);
        }
        Texts.text(c.context.getString(R.string.appearance), Paddings.padding(EmptyModifier.INSTANCE, 16f, 16f, 16f, 0f, 0), 0L, 0L,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typographies.current(null, false, c, 3).headline, c, 0, 0, 0);
        BoxBoundsScope.show(Sizing.FILL, (ComposableLambda) remembered, c, 0);
        return VoidResult.INSTANCE;
    }
}
