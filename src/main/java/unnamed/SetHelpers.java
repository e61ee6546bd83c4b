package unnamed;

import java.util.Set;

/** A read-only set of one element, under the name that some tables use. */
public final class SetHelpers {
    private SetHelpers() {}

    public static <T> Set<T> singletonSet(T element) {
        return SingletonSets.of(element);
    }
}
