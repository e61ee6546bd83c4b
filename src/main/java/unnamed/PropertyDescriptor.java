package unnamed;

/** A property of a class, by its name and its class. */
public final class PropertyDescriptor {
    public final Name name;
    public final DeclarationOwner containingDeclaration;

    public PropertyDescriptor(Name name, DeclarationOwner containingDeclaration) {
        this.name = name;
        this.containingDeclaration = containingDeclaration;
    }

    public Name getName() {
        return name;
    }

    @Override
    public String toString() {
        return "val " + containingDeclaration.name + "." + name;
    }
}
