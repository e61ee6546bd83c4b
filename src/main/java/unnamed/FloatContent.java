package unnamed;

/** The now-playing stepped values (playback speed). */
public final class FloatContent {
    private FloatContent() {}

    /**
     * A value that two buttons step: the label that `label` gives, the value of `value`, and the
     * buttons that run `onDecrease` and `onIncrease`; nothing while not `visible`.
     */
    public static void render(Provider label, ComposeState value, float step, boolean enabled, boolean visible, Provider onDecrease,
            Provider onIncrease, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1058720465);
        if (visible) {
            c.startReplaceGroup(-1058720466);
            Layouts.row(-1058720467, Paddings.padding(Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1f), 15f, 4f, 15f, 4f, 0), c);
            Texts.text(label.run() + " " + value.getValue(), new LayoutWeightElement(1f, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, null, c, 0, 0, 0);
            NowPlayingScreen.button(com.playmusic.app.R.string.slower, enabled ? onDecrease : () -> VoidResult.INSTANCE, c);
            NowPlayingScreen.button(com.playmusic.app.R.string.faster, enabled ? onIncrease : () -> VoidResult.INSTANCE, c);
            c.endGroup(true);
            c.endGroup(false);
        } else {
            c.startReplaceGroup(-1058720468);
            c.endGroup(false);
        }
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableFloatInvoker(label, value, step, enabled, visible, onDecrease, onIncrease, changed, defaults));
        }
    }
}
