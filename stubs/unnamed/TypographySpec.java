package unnamed;

/** Stand-in for the text field text style; the fields here take the defaults. */
public final class TypographySpec {}
