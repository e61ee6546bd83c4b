package unnamed;

/** Stand-in for the Compose runtime's `MutableState` under the name `a99`. */
public interface a99 extends MutableValue {}
