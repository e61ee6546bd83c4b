package unnamed;

/** The session that a TaskRunner keeps across suspensions. */
public interface Session {}
