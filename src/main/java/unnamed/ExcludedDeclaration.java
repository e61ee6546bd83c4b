package unnamed;

/** A declaration that reflection leaves out of a class's members. */
public interface ExcludedDeclaration extends Declaration {}
