/*
 * Uses only the arrangements' spacing and ignores maxItemsInEachRow and maxLines, which Compose's
 * FlowRow applies.
 */
package unnamed;

/** Stand-in for Compose foundation's `FlowRow`. */
public final class FlowRow {
    private FlowRow() {}

    /** `FlowRow(modifier, horizontalArrangement, verticalArrangement) { content() }`. */
    public static void flowRow(Modifier modifier, Arrangement horizontal, Arrangement vertical, Object itemVerticalAlignment, int maxItemsInEachRow,
            int maxLines, Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        float density = c.context.getResources().getDisplayMetrics().density;
        FlowLayout flow = new FlowLayout(c.context, Math.round(horizontal.spacing * density), Math.round(vertical.spacing * density));
        c.startContainer(-1424461505, flow, flow, modifier);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(RowScopeInstance.INSTANCE, c, 0);
        c.endGroup(true);
    }
}
