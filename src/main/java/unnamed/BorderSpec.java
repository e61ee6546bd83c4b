package unnamed;

/** The border of the time row, left to its default. */
public final class BorderSpec {}
