package unnamed;

/** Stand-in for the Compose runtime's `State` under the name `iyc`. */
public interface iyc extends ReadableState {}
