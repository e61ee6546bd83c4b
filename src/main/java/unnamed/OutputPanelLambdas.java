package unnamed;

import com.playmusic.app.R;

/** The audio output panel's composable lambdas without captures. */
public final class OutputPanelLambdas {
    /** The rule above the panel's button row. */
    public static final ComposeLambda dividerContent = new ComposeLambda(-1514776841, (ComposableFunction2) (composer, changed) -> {
        ComposerImpl c = (ComposerImpl) composer;
        ComposeUtils.HorizontalDivider(1f, 0, 0, Colors.withAlpha(Theme.colors(c).onSurface, 0.12f, 0f, 0f, 0f, 14), c,
                Paddings.padding(EmptyModifier.INSTANCE, 0f, 8f, 0f, 0f, 0));
        return VoidResult.INSTANCE;
    });
    /** The label of the panel's button. */
    public static final ComposeLambda applyButtonLabel = new ComposeLambda(-1514776842, (TriFunction) (scope, composer, changed) -> {
        ComposerImpl c = (ComposerImpl) composer;
        Texts.text(c.context.getString(R.string.apply), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
        return VoidResult.INSTANCE;
    });

    private OutputPanelLambdas() {}
}
