package unnamed;

/** The app's top bar. */
public final class PanelLayouts {
    private PanelLayouts() {}

    /**
     * The top bar: `leading`, then the bar's centre `middle` between its side slots (dots in the two
     * colours), then `trailing`.
     */
    public static void show(UiModifier modifier, long primaryColor, long secondaryColor, ComposeLambda leading, ComposeLambda middle,
            ComposeLambda trailing, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1437276203);
        Layouts.row(-1437276204, modifier, c);
        leading.invoke(c, 0);
        FiniteAnimationSpec spec = new FiniteAnimationSpec(300);
        new PanelContentLambda(new PaddingValues(8f, 0f, 8f, 0f), new HorizontalOrVertical(4f, Alignment.START), spec, spec, spec, spec, primaryColor,
                (ComposableLambdaImpl) middle, secondaryColor).invoke(c, 0);
        trailing.invoke(c, 0);
        c.endGroup(true);
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FunctionWrapper(modifier, primaryColor, secondaryColor, leading, middle, trailing, changed));
        }
    }
}
