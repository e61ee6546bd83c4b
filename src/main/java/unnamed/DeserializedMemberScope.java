/*
 * Member scope that serves functions and properties from two lazily computed lists. Each list is
 * filled by a ScopeMemberLambda over this scope and held through the given storage manager. Name
 * lookups filter those lists, and classifier lookups return null.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class DeserializedMemberScope extends MemberScopeBase {
    /**
     * Index 0 pairs with functionsList and index 1 with propertiesList whenever a list is read
     * through DelegateAccess.getValue.
     */
    public static final KPropertyRef[] delegates = {
            new PropertyReference(DeserializedMemberScope.class, "functions", "getFunctions()Ljava/util/List;", 0),
            new PropertyReference(DeserializedMemberScope.class, "properties", "getProperties()Ljava/util/List;", 0)};

    public final DeclarationOwner packageFragment;
    public final boolean fromDeserialization;

    public final LazyValueHolder functionsList;
    public final LazyValueHolder propertiesList;

    public DeserializedMemberScope(StorageManager components, DeclarationOwner packageFragment, boolean fromDeserialization) {
        super();
        this.packageFragment = packageFragment;
        this.fromDeserialization = fromDeserialization;
        // The byte tells the lambda which list to build: 0 for functions, 1 for properties.
        this.functionsList = new LazyValueHolder(components, new ScopeMemberLambda(this, (byte) 0));
        this.propertiesList = new LazyValueHolder(components, new ScopeMemberLambda(this, (byte) 1));
    }

    @Override
    public final Collection getContributedFunctions(KindFilter kindFilter, UnaryFunction nameFilter) {
        kindFilter.getClass();
        // Returns all functions followed by all properties; kindFilter is only null-checked, and
        // nameFilter is not consulted.
        return CollectionOps.plus(
                (List) DelegateAccess.getValue(this.functionsList, delegates[0]),
                (List) DelegateAccess.getValue(this.propertiesList, delegates[1]));
    }

    @Override
    public final Collection getFunctionsByName(Name name, LookupLocation location) {
        name.getClass();
        Iterable all = (List) DelegateAccess.getValue(this.functionsList, delegates[0]);
        ResultList result = new ResultList();
        // A linear scan keeps each function whose name equals the one asked for; no match yields
        // an empty ResultList.
        for (Object element : all) {
            if (ActiveCheck.areEqual(((FunctionDescriptor) element).getName(), name)) {
                result.add(element);
            }
        }
        return result;
    }

    @Override
    public final ClassifierDescriptor getClassifier(Name name, LookupLocation location) {
        name.getClass();
        location.getClass();
        // Both arguments must be non-null, and no classifier is ever found here.
        return null;
    }

    @Override
    public final Collection getPropertiesByName(Name name, LookupLocation location) {
        name.getClass();
        Iterable all = (List) DelegateAccess.getValue(this.propertiesList, delegates[1]);
        ResultList result = new ResultList();
        // Same scan as for functions, over the properties list.
        for (Object element : all) {
            if (ActiveCheck.areEqual(((PropertyDescriptor) element).getName(), name)) {
                result.add(element);
            }
        }
        return result;
    }
}
