package unnamed;

/** How a collapsible section animates, left to its default. */
public final class CollapseTransition {}
