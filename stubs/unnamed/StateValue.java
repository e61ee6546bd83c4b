package unnamed;

/** Stand-in for the Compose runtime's `MutableState` under the name `StateValue`. */
public interface StateValue extends StateCell {}
