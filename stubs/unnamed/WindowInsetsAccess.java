package unnamed;

import android.view.View;

/** Stand-in for Compose foundation's `WindowInsetsHolder.current()` (Android only). */
public final class WindowInsetsAccess {
    private WindowInsetsAccess() {}

    /** `WindowInsetsHolder.current()`: the holder of the composition's host view. */
    public static WindowInsetsHolder current(Object composer) {
        View view = (View) ((ComposerImpl) composer).consume(ViewLocals.VIEW);
        synchronized (WindowInsetsHolder.holders) {
            return WindowInsetsHolder.holders.computeIfAbsent(view, WindowInsetsHolder::new);
        }
    }
}
