package unnamed;

/** The layout of a composable that its caller hands down, left to its default. */
public final class LayoutState {}
