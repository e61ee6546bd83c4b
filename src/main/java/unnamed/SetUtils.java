package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Read-only sets of the given elements, in their order, under the names that the tables use. */
public final class SetUtils {
    private SetUtils() {}

    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) {
        return Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(elements)));
    }

    @SafeVarargs
    public static <T> Set<T> toSet(T... elements) {
        return setOf(elements);
    }

    @SafeVarargs
    public static <T> Set<T> of(T... elements) {
        return setOf(elements);
    }
}
