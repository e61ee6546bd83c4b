package unnamed;

import android.util.Log;

/** Stand-in for media3's Log: w with a throwable. */
public final class MediaLog {
    private MediaLog() {}

    public static void w(String tag, String message, Throwable throwable) {
        Log.w(tag, message, throwable);
    }
}
