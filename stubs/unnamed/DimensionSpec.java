package unnamed;

/** Stand-in for the text field minimum size; the fields here take the defaults. */
public final class DimensionSpec {}
