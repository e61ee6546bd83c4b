package unnamed;

/** Stand-in for the Compose runtime's `State` under the name `ObservedState`. */
public interface ObservedState extends ReadableState {}
