package unnamed;

import android.util.Log;

/** A logger named after a class: its lines go to Android's log under the class's simple name. */
public final class ClassLoggers {
    private final String tag;

    private ClassLoggers(String tag) {
        this.tag = tag;
    }

    public static ClassLoggers of(Class<?> type) {
        return new ClassLoggers(type.getSimpleName());
    }

    public void log(String message) {
        Log.println(LoggerRegistry.LEVEL, tag, message);
    }
}
