package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/** List builders as the code calls them, and Compose UI's layout-node request (requireLayoutNode, requestLayout). */
public final class ListAndLayoutHelpers {
    private final android.view.View view;

    private ListAndLayoutHelpers(android.view.View view) {
        this.view = view;
    }

    /** Compose UI's `requireLayoutNode(node)`. */
    public static ListAndLayoutHelpers requireLayoutNode(State node) {
        return new ListAndLayoutHelpers(node.view);
    }

    /** Asks for a new layout. */
    public void requestLayout(boolean forceRequest) {
        if (view != null) {
            view.requestLayout();
        }
    }

    public static ArrayList arrayListOf(Object[] elements) {
        return new ArrayList(Arrays.asList(elements));
    }

    public static java.util.List listOf(Object[] items) {
        return Arrays.asList(items);
    }
}
