package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

/**
 * The navigation host's frame: the screen's content over the glass bottom bar. It tells the bar
 * how far a list inside the content scrolled (down is positive) after each scroll.
 */
public final class GlassFrame extends LinearLayout implements NestedScrolls.Connection {
    /** Told each change of a list's scroll position. */
    public interface ScrollListener {
        void onScroll(int dy, int scrollY);
    }

    private final ScrollListener listener;

    public GlassFrame(Context context, ScrollListener listener) {
        super(context);
        this.listener = listener;
        setOrientation(VERTICAL);
    }

    /** A list that is laid out scrolled; a list's position set before its first layout is not a scroll. */
    @Override
    public void onPostScroll(View list, int dy) {
        if (dy != 0 && list.isLaidOut()) {
            listener.onScroll(dy, list.getScrollY());
        }
    }
}
