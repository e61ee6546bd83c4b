package unnamed;

import java.util.Collection;

/** The members of a class or package that reflection looks up: functions, properties, classifiers. */
public abstract class MemberScopeBase {
    /** Every function and property that passes the filters. */
    public abstract Collection getContributedFunctions(KindFilter kindFilter, UnaryFunction nameFilter);

    /** The functions of the given name; empty when there is none. */
    public abstract Collection getFunctionsByName(Name name, LookupLocation location);

    /** The class or type alias of the given name, or null. */
    public abstract ClassifierDescriptor getClassifier(Name name, LookupLocation location);

    /** The properties of the given name; empty when there is none. */
    public abstract Collection getPropertiesByName(Name name, LookupLocation location);
}
