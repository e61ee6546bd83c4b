package unnamed;

/** Stand-in for the Compose runtime's `State` under the name `ObservableState`. */
public interface ObservableState extends ReadableState {}
