package unnamed;

/** The shape of the time row, left to its default. */
public final class ShapeSpec {}
