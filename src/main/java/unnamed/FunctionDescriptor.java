package unnamed;

/** A function of a class, by its name and its class. */
public final class FunctionDescriptor {
    public final Name name;
    public final DeclarationOwner containingDeclaration;

    public FunctionDescriptor(Name name, DeclarationOwner containingDeclaration) {
        this.name = name;
        this.containingDeclaration = containingDeclaration;
    }

    public Name getName() {
        return name;
    }

    @Override
    public String toString() {
        return "fun " + containingDeclaration.name + "." + name;
    }
}
