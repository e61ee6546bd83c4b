package unnamed;

import android.util.Log;

/** Stand-in for media3's Log: k0 is Log.w with a throwable. */
public final class MediaLog {
    private MediaLog() {}

    public static void k0(String tag, String message, Throwable throwable) {
        Log.w(tag, message, throwable);
    }
}
