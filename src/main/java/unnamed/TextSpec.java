package unnamed;

/** The text style of the seek bar labels, left to its default. */
public final class TextSpec {}
