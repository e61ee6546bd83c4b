package unnamed;

/** A one-argument function. */
public interface UnaryFunction extends BuilderAction {}
