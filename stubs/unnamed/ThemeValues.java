package unnamed;

/** Stand-in for material3's `MaterialTheme` object. */
public class ThemeValues {}
