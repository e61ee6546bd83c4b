package unnamed;

import java.util.Collections;
import java.util.Set;

/** A read-only set of one element, under the names that the tables use. */
public final class SingletonSets {
    private SingletonSets() {}

    public static <T> Set<T> of(T element) {
        return Collections.singleton(element);
    }

    public static <T> Set<T> singleton(T element) {
        return of(element);
    }

    public static <T> Set<T> singletonSet(T element) {
        return of(element);
    }
}
