package unnamed;

/** A type parameter, with the declaration that declares it. */
public interface TypeParameterDeclaration extends ClassifierDeclaration {
    Declaration getContainer();
}
