package unnamed;

/** Stand-in for Compose foundation's text-field Style settings; the fields here take the defaults. */
public final class FieldStyle {}
