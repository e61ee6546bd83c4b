package unnamed;

/** Stand-in for the Compose runtime's `State` under the name `ObservedValue`. */
public interface ObservedValue extends ReadableState {}
