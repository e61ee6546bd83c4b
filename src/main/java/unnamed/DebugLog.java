package unnamed;

import android.util.Log;

/** The debug log that the glass bar writes to. */
public final class DebugLog {
    private DebugLog() {}

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
