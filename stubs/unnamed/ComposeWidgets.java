package unnamed;

import android.widget.LinearLayout;

/** Stand-in for Compose animation's `AnimatedVisibility` and the placeholder painter, under the name `ComposeWidgets`. */
public final class ComposeWidgets {
    private ComposeWidgets() {}

    /** The placeholder painter of an artwork: light rings of the first pattern (TaskDispatchLambda 3) on grey. */
    public static PainterHolder placeholderPainter(int kind, int variant, Object composer) {
        return new PainterHolder(0xFF9E9E9E, new TaskDispatchLambda(Colors.fromArgb(0xFFE0E0E0), PatternKind.GROOVES, (byte) 3));
    }

    /** `ColumnScope.AnimatedVisibility(visible) { content() }`: the content shows while `visible`. */
    @SuppressWarnings("unchecked")
    public static void animatedVisibility(Object scope, boolean visible, Object modifier, Object enter, Object exit, Object label,
            Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        if (visible) {
            c.startReplaceGroup(1217346339);
            LinearLayout box = new LinearLayout(c.context);
            box.setOrientation(LinearLayout.VERTICAL);
            c.startContainer(1217346340, box, box, modifier);
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(AnimatedScope.INSTANCE, c, 0);
            c.endGroup(true);
            c.endGroup(false);
        } else {
            c.startReplaceGroup(1217346341);
            c.endGroup(false);
        }
    }
}
