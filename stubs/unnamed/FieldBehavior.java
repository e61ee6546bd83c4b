package unnamed;

/** Stand-in for Compose foundation's text-field Behavior settings; the fields here take the defaults. */
public final class FieldBehavior {}
