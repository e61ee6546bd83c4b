package unnamed;

import java.util.Collections;

/**
 * Computes the static members of an enum class for its scope: selector 0 the functions valueOf and
 * values, selector 1 the property entries (only where the scope may use enum entries).
 */
public final class ScopeMemberLambda implements Provider {
    public final DeserializedMemberScope scope;
    public final byte selector;

    public ScopeMemberLambda(DeserializedMemberScope scope, byte selector) {
        this.scope = scope;
        this.selector = selector;
    }

    @Override
    public Object run() {
        DeclarationOwner enumClass = scope.packageFragment;
        if (selector == 0) {
            return Lists.listOf(new Object[]{
                    new FunctionDescriptor(Name.identifier("valueOf"), enumClass),
                    new FunctionDescriptor(Name.identifier("values"), enumClass)});
        }
        return scope.fromDeserialization
                ? Collections.singletonList(new PropertyDescriptor(Name.identifier("entries"), enumClass))
                : Collections.emptyList();
    }
}
