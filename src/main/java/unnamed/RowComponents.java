package unnamed;

/** The rows of the app's menus. */
public final class RowComponents {
    private RowComponents() {}

    /** A menu row: its content in a tappable row; a tap hands the row's content to `onClick`. */
    public static void render(ComposeLambda content, BuilderAction onClick, Modifier modifier, Object leading, Object trailing,
            DefaultOptions options, ComposeLambda trailingContent, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        Layouts.row(-1399124405, modifier.then(new Clickable(() -> onClick.invoke(content), true)), c);
        content.invoke(RowScopeInstance.INSTANCE, c, 0);
        if ((defaults & 64) == 0 && trailingContent != null) {
            trailingContent.invoke(RowScopeInstance.INSTANCE, c, 0);
        }
        c.endGroup(true);
    }
}
