package unnamed;

/** A function of a class, by its name and its class. */
public final class FunctionDescriptor extends MemberDescriptor {
    public FunctionDescriptor(Name name, DeclarationOwner containingDeclaration) {
        super("fun", name, containingDeclaration);
    }
}
