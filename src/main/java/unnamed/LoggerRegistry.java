package unnamed;

import android.util.Log;

/** The level at which the clients' log lines are written. */
public final class LoggerRegistry {
    public static final int LEVEL = Log.DEBUG;

    private LoggerRegistry() {}
}
