package unnamed;

/** The source that a context was opened from. */
public interface SourceHandle {}
