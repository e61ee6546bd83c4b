package unnamed;

/** The table of types that Kotlin class metadata refers to by index. */
public final class TypeTable {}
