package unnamed;

/** A class whose members a scope describes. */
public final class DeclarationOwner {
    public final Name name;

    public DeclarationOwner(Name name) {
        this.name = name;
    }
}
