package unnamed;

import android.content.res.Configuration;

/** The width class of the window: wide windows (840 dp and more) keep lists to a readable width. */
public final class WindowClass {
    public static final WindowClass compact = new WindowClass();
    public static final WindowClass wide = new WindowClass();
    public static WindowClass current = compact;

    private WindowClass() {}

    public static void update(Configuration configuration) {
        current = configuration.screenWidthDp >= 840 ? wide : compact;
    }
}
