package unnamed;

/** A no-argument function, the name that most of the app's lambdas implement. */
public interface Provider extends ValueProvider {}
