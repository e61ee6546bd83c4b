package unnamed;

/** The insets of the seek bar, left to their default. */
public final class InsetsSpec {}
