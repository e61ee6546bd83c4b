package unnamed;

/** A two-argument function. */
public interface TwoArgCallback extends ComposableFunction2 {}
