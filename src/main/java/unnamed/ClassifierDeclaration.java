package unnamed;

/** A declaration that a type names: a class, a type alias or a type parameter. */
public interface ClassifierDeclaration extends Declaration {}
