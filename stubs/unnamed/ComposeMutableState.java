package unnamed;

/** Stand-in for the Compose runtime's `MutableState` under the name `ComposeMutableState`. */
public interface ComposeMutableState extends MutableValue {}
