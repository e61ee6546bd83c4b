package unnamed;

/** The logging plugin's settings as the code sets them: the function that each log line goes to. */
public final class LoggingSettings {
    public Object logger;
}
