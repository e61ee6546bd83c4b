package unnamed;

/** Stand-in for the Compose runtime's composition tracing marker; tracing is off here. */
public final class Debug {
    public static final Debug TRACE = new Debug();

    private Debug() {}
}
