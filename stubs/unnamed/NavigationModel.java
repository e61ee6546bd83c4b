package unnamed;

/** Stand-in for the text field offset mapping; the fields here take the defaults. */
public final class NavigationModel {}
