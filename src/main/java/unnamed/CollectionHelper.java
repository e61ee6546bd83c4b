package unnamed;

import java.util.Collection;

/** Sizing helpers as Kotlin's collections use them. */
public final class CollectionHelper {
    private CollectionHelper() {}

    /** The size of a collection, else the given default (for a plain iterable). */
    public static int sizeOrDefault(Iterable elements, int defaultSize) {
        return elements instanceof Collection ? ((Collection) elements).size() : defaultSize;
    }
}
