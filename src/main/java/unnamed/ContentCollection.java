package unnamed;

/** The children of a content root. */
public interface ContentCollection {}
