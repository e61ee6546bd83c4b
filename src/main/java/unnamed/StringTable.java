package unnamed;

/** The string table that Kotlin class metadata names its declarations by. */
public final class StringTable {}
