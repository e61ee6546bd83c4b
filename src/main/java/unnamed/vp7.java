package unnamed;

import java.util.Set;

/** A read-only set of one element, under the name that some tables use. */
public final class vp7 {
    private vp7() {}

    public static <T> Set<T> M(T element) {
        return SingletonSets.of(element);
    }
}
