package unnamed;

/** Stand-in for the text field cursor animation; the fields here take the defaults. */
public final class MotionSpec {}
