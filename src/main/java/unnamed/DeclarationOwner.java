package unnamed;

/** A class whose members a scope describes. */
public final class DeclarationOwner {
    public Name name;
}
