package unnamed;

/** A two-argument function. */
public interface SuspendFunction2 extends ComposableFunction2 {}
