package unnamed;

import java.util.Set;

/** A read-only set of the given elements, under the name that some tables use. */
public final class eb0 {
    private eb0() {}

    @SafeVarargs
    public static <T> Set<T> Z0(T... elements) {
        return SetUtils.setOf(elements);
    }
}
