package unnamed;

/** Where a dispatched session request delivers. */
public interface SessionSink {}
