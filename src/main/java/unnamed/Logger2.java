/*
 * Static wrappers over Android's Log: d and debug both write at debug priority, info writes at
 * info priority, and e and error both write at error priority with the throwable attached.
 */
package unnamed;

import android.util.Log;

/** The app's logger, on Android's log. */
public final class Logger2 {
    private Logger2() {}

    public static void d(String tag, String message) {
        Log.d(tag, message);
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void info(String tag, String message) {
        Log.i(tag, message);
    }

    public static void e(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }

    public static void error(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
