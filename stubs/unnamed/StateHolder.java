package unnamed;

/** Stand-in for the Compose runtime's `State` under the name `StateHolder`. */
public interface StateHolder extends ReadableState {}
