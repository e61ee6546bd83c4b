package unnamed;

/** The source that a content's children are loaded and kept in step from. */
public interface ContentSource {}
