package unnamed;

/** Stand-in for Compose foundation's text-field Options settings; the fields here take the defaults. */
public final class FieldOptions {}
