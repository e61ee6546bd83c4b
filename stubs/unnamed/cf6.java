package unnamed;

import android.view.View;

/** Stand-in for Compose UI's `requireLayoutNode(node)` under its raw name; `W(forceRequest)` asks for a new layout. */
public final class cf6 {
    private final View view;

    private cf6(View view) {
        this.view = view;
    }

    public static cf6 Q(State node) {
        return new cf6(node.view);
    }

    public void W(boolean forceRequest) {
        if (view != null) {
            view.requestLayout();
        }
    }
}
