package unnamed;

/** A three-argument function. */
public interface ComposableLambda extends TriFunction {}
