package unnamed;

/** A one-argument function. */
public interface OneArgFunction extends BuilderAction {}
