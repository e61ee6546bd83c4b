package unnamed;

import java.util.Collection;

/** Sizing helpers as Kotlin's collections have them. */
public final class Positioner {
    private Positioner() {}

    /** The size of a collection, else the default. */
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }
}
