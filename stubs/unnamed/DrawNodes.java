package unnamed;

import android.graphics.Canvas;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Stand-in for the draw pass of Compose UI's layout nodes: the draw nodes attached to a view, and
 * the draw of a view through them (the first node outermost, its `drawContent()` the next one,
 * the last one's the view's own content).
 */
public final class DrawNodes {
    private static final WeakHashMap<View, List<DrawModifier>> NODES = new WeakHashMap<>();

    private DrawNodes() {}

    static void add(View view, DrawModifier node) {
        List<DrawModifier> nodes = NODES.computeIfAbsent(view, v -> new ArrayList<>());
        if (!nodes.contains(node)) {
            nodes.add(node);
        }
        view.setWillNotDraw(false);
        view.invalidate();
    }

    static void remove(View view, DrawModifier node) {
        List<DrawModifier> nodes = NODES.get(view);
        if (nodes != null) {
            nodes.remove(node);
        }
    }

    /** Draws a view through its draw nodes; `content` draws what the view itself shows. */
    public static void draw(View view, Canvas canvas, Runnable content) {
        List<DrawModifier> nodes = NODES.get(view);
        draw(nodes == null ? new ArrayList<>() : new ArrayList<>(nodes), 0, view, canvas, content);
    }

    private static void draw(List<DrawModifier> nodes, int index, View view, Canvas canvas, Runnable content) {
        if (index == nodes.size()) {
            content.run();
            return;
        }
        long size = DrawContext.packSize(view.getWidth(), view.getHeight());
        LayoutDirectionValue direction = view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? LayoutDirectionValue.Rtl : LayoutDirectionValue.Ltr;
        nodes.get(index).draw(new DrawScope(canvas, size, view.getResources().getDisplayMetrics().density, direction,
                () -> draw(nodes, index + 1, view, canvas, content)));
    }
}
