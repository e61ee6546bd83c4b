package unnamed;

/** A member of a class, by its name and its class; its text begins with the member's keyword. */
public abstract class MemberDescriptor {
    public final Name name;
    public final DeclarationOwner containingDeclaration;
    private final String keyword;

    MemberDescriptor(String keyword, Name name, DeclarationOwner containingDeclaration) {
        this.keyword = keyword;
        this.name = name;
        this.containingDeclaration = containingDeclaration;
    }

    public Name getName() {
        return name;
    }

    @Override
    public String toString() {
        return keyword + " " + containingDeclaration.name + "." + name;
    }
}
