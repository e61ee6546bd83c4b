package unnamed;

import android.util.Log;

/** Which log tags are enabled at which priority (Android's Log.isLoggable). */
public final class LogConfig {
    private LogConfig() {}

    public static boolean isEnabled(int priority, String tag) {
        return Log.isLoggable(tag, priority);
    }
}
