package unnamed;

/** A request that a {@link SessionListener} prepares and dispatches. */
public interface SessionRequest {}
