/*
 * Draws one clickable, full-width row as a composable: the icon, then a weighted column with a
 * name-and-version line over the label, then the trailing content, with the padding applied inside
 * the click area.
 */
package unnamed;

/** The app's info row. */
public final class WidgetContent {
    private WidgetContent() {}

    /** The app's info row: `icon`, its name and version, `label`, and `trailing`; a tap runs `onClick`. */
    public static void render(String name, long version, String label, Provider onClick, ComposeLambda icon, ComposeLambda trailing,
            Object composer, int changed, int defaults) {
        // The composer is cast to its implementation so the restart group can be opened here and
        // closed at the end.
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-613014573);
        Typography typography = Typographies.current(null, false, c, 3);
        Layouts.row(-613014574, Paddings.padding(Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1f).then(new Clickable(onClick, true)), 16f,
                12f, 16f, 12f, 0), c);
        icon.invoke(c, 0);
        // Weight 1 with fill lets the column take all the width that the icon and the trailing
        // content leave.
        Layouts.column(-613014575, Paddings.padding(new LayoutWeightElement(1f, true), 12f, 0f, 12f, 0f, 0), c);
        Texts.text(name + " " + version, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, typography.bodyMedium, c, 0, 0, 0);
        Texts.text(label, null, Theme.colors(c).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                typography.label, c, 0, 0, 0);
        // This call closes the column, and the call after the trailing content closes the row.
        c.endGroup(true);
        trailing.invoke(c, 0);
        c.endGroup(true);
        // When a restart scope is returned, it gets an invoker that holds the same arguments, so
        // the row can be drawn again on its own.
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableInvoker(name, version, label, onClick, icon, trailing, changed, defaults));
        }
    }
}
