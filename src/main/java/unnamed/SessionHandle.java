package unnamed;

/** What preparing a session request gives back. */
public interface SessionHandle {}
