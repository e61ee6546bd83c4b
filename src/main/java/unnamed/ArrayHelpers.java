package unnamed;

import java.util.Set;

/** A read-only set of the given elements, under the name that some tables use. */
public final class ArrayHelpers {
    private ArrayHelpers() {}

    @SafeVarargs
    public static <T> Set<T> toSet(T... elements) {
        return SetUtils.setOf(elements);
    }
}
