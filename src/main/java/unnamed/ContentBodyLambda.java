package unnamed;

import com.playmusic.app.R;

/** The bodies of the now-playing menu: kind 1 the setting's row content, kind 6 the menu's items. */
public final class ContentBodyLambda implements TriFunction, ComposableFunction2 {
    private final StateValue valueState;
    private final StateValue targetState;
    private final byte kind;

    public ContentBodyLambda(StateValue valueState, StateValue targetState, byte kind) {
        this.valueState = valueState;
        this.targetState = targetState;
        this.kind = kind;
    }

    /** Kind 1, the content of the setting's menu row: its title and a switch that sets it "TRUE" or "FALSE". */
    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Texts.text(c.context.getString(R.string.lyrics_translation), new LayoutWeightElement(1f, true), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                false, 1, 0, null, Typographies.current(null, false, c, 3).bodyMedium, c, 0, 0, 0);
        Switches.toggle("TRUE".equals(valueState.getValue()), on -> {
            valueState.setValue((Boolean) on ? "TRUE" : "FALSE");
            return VoidResult.INSTANCE;
        }, null, true, c);
        return VoidResult.INSTANCE;
    }

    /** Kind 6, the menu's items: the setting's row, then the item that closes the menu. */
    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        new ContentLambda(valueState, targetState, (byte) 0).invoke(ColumnContentScope.INSTANCE, c, 0);
        new ContentLambda(valueState, targetState, (byte) 1).invoke(targetState.getValue(), c, 0);
        return VoidResult.INSTANCE;
    }
}
