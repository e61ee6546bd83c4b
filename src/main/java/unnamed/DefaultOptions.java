package unnamed;

/** The colours of a menu row, left to the theme's. */
public final class DefaultOptions {}
