package unnamed;

/** Stand-in for the Compose runtime's `CompositionLocalAccessorScope`: the locals in scope. */
public interface LocalScope {}
