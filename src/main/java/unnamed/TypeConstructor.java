package unnamed;

/** The constructor of a type: what the type is built from. */
public interface TypeConstructor {
    /** The classifier of the type, or null for a type that has none (e.g. an intersection). */
    ClassifierDeclaration getDeclaration();
}
