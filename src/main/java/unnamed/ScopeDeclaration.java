package unnamed;

/** A declaration with members of its own (a class), and type parameters. */
public interface ScopeDeclaration extends Declaration {
    java.util.List getTypeParameters();
}
