package unnamed;

import android.widget.LinearLayout;

/** Stand-in for Compose foundation's `BoxWithConstraints` and its scope: the width the content may take, in dp. */
public final class BoxBoundsScope {
    private final float maxWidth;

    BoxBoundsScope(float maxWidth) {
        this.maxWidth = maxWidth;
    }

    public float maxWidth() {
        return maxWidth;
    }

    /** `BoxWithConstraints(modifier) { content(scope) }`; the bounds are the window's width. */
    public static void show(Object modifier, ComposableLambda content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Density density = (Density) c.consume(PlatformLocals.density);
        long size = ((WindowInfo) c.consume(PlatformLocals.windowInfo)).getContainerSize();
        LinearLayout box = new LinearLayout(c.context);
        box.setOrientation(LinearLayout.VERTICAL);
        c.startContainer(-1781813501, box, box, modifier != null ? modifier : Sizing.FILL);
        content.invoke(new BoxBoundsScope((size >>> 32) / density.density), c, 0);
        c.endGroup(true);
    }
}
