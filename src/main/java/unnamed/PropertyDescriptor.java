package unnamed;

/** A property of a class, by its name and its class. */
public final class PropertyDescriptor extends MemberDescriptor {
    public PropertyDescriptor(Name name, DeclarationOwner containingDeclaration) {
        super("val", name, containingDeclaration);
    }
}
