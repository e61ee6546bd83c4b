package unnamed;

/** A one-argument function. */
public interface e75 extends BuilderAction {}
