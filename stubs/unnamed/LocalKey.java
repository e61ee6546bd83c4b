package unnamed;

/** Stand-in for the Compose runtime's `CompositionLocal` as a key of the locals in scope. */
public interface LocalKey {}
