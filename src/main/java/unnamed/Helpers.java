package unnamed;

import android.util.Log;

/** Shared helpers that the app's code calls statically. */
public final class Helpers {
    private Helpers() {}

    /** Logs an error under its code and shows its message. */
    public static void reportError(int code, String message) {
        Log.e("Error", code + ": " + message);
        Messages.show(message);
    }
}
