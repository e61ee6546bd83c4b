package unnamed;

/** The state that IteratorContinuation keeps across suspensions. */
public interface IteratorState {}
