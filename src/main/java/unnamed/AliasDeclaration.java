package unnamed;

/** A type alias. */
public interface AliasDeclaration extends ClassifierDeclaration {}
