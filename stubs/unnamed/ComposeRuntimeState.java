package unnamed;

/** Stand-in for the Compose runtime's `State` under the name `ComposeRuntimeState`. */
public interface ComposeRuntimeState extends ReadableState {}
