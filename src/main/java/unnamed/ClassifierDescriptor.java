package unnamed;

/** A class or type alias found in a scope. */
public interface ClassifierDescriptor {}
