package unnamed;

/** The size of the chips, left to its default. */
public final class ChipSize {}
