package unnamed;

import java.util.Set;

/** A read-only set of the given elements, under the name that some tables use. */
public final class SetFactory {
    private SetFactory() {}

    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) {
        return SetUtils.setOf(elements);
    }
}
