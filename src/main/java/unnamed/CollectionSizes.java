package unnamed;

import java.util.Collection;

/** Collection helpers of the Kotlin library: collectionSizeOrDefault. */
public final class CollectionSizes {
    private CollectionSizes() {}

    public static int collectionSizeOrDefault(Iterable items, int fallback) {
        return items instanceof Collection ? ((Collection) items).size() : fallback;
    }
}
