package unnamed;

/** An error that a session reports to its {@link SessionListener}. */
public interface SessionError {}
