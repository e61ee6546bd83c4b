package unnamed;

import android.view.View;
import android.view.ViewParent;

/**
 * Stand-in for Compose UI's nested scroll dispatch (`Modifier.nestedScroll`): a list that scrolled
 * tells each ancestor that is a connection.
 */
public final class NestedScrolls {
    /** An ancestor that wants to know when a list inside it scrolled. */
    public interface Connection {
        void onPostScroll(View list, int dy);
    }

    private NestedScrolls() {}

    /** `dy`: how far the list scrolled, down positive. */
    public static void dispatch(View list, int dy) {
        for (ViewParent parent = list.getParent(); parent != null; parent = parent.getParent()) {
            if (parent instanceof Connection) {
                ((Connection) parent).onPostScroll(list, dy);
            }
        }
    }
}
