package unnamed;

/** Stand-in for the text field colours; the fields here take the defaults. */
public final class TextFieldColors {}
