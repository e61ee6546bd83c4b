package unnamed;

/** Stand-in for the Compose runtime's `MutableState` under the name `StateCell`. */
public interface StateCell extends MutableValue {}
