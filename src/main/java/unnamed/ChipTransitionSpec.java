package unnamed;

/** How a chip animates its selection, left to its default. */
public final class ChipTransitionSpec {}
