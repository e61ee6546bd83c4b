package unnamed;

/** Stand-in for the text field colours, under its raw name; the fields here take the defaults. */
public final class TextFieldColors {}
