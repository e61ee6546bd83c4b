package unnamed;

import android.view.Gravity;

/** Stand-in for Compose foundation's `Column` and `Row` as the app's own composables call them; close each with `endGroup(true)`. */
public final class Layouts {
    private Layouts() {}

    public static void column(int key, Object modifier, Object composer) {
        start(key, false, modifier, composer);
    }

    public static void row(int key, Object modifier, Object composer) {
        start(key, true, modifier, composer);
    }

    /** `Column(Modifier.verticalScroll(rememberScrollState()))`. */
    public static void scrollColumn(int key, Object modifier, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        android.widget.ScrollView scroll = new android.widget.ScrollView(c.context);
        NodeLayout node = new NodeLayout(c.context);
        scroll.addView(node, new android.widget.FrameLayout.LayoutParams(android.widget.FrameLayout.LayoutParams.MATCH_PARENT,
                android.widget.FrameLayout.LayoutParams.WRAP_CONTENT));
        c.startContainer(key, scroll, node, modifier);
    }

    private static void start(int key, boolean horizontal, Object modifier, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        NodeLayout node = new NodeLayout(c.context);
        // Rows here centre their children vertically, unlike Compose's Row, whose default vertical
        // alignment is Top.
        new MeasurePolicy(horizontal, null, horizontal ? Gravity.CENTER_VERTICAL : Gravity.NO_GRAVITY).applyTo(node);
        c.startContainer(key, node, node, modifier);
    }
}
