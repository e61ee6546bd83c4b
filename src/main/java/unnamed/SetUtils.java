package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Read-only sets of the given elements, in their order, under the names that the tables use; array helpers as Kotlin's ArraysKt has them. */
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

    /** A list view of the array. */
    public static List asList(Object[] elements) {
        return Arrays.asList(elements);
    }
}
