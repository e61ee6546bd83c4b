package unnamed;

/** The app's log under the names the Kotlin files call. */
public final class Logger {
    private Logger() {}

    public static void d(String tag, String message) {
        Logger2.d(tag, message);
    }

    public static void debug(String tag, String message) {
        Logger2.debug(tag, message);
    }

    public static void info(String tag, String message) {
        Logger2.info(tag, message);
    }

    public static void log(String tag, String message) {
        Logger2.d(tag, message);
    }
}
