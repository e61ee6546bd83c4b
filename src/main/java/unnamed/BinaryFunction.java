package unnamed;

/** A two-argument function. */
public interface BinaryFunction extends ComposableFunction2 {}
