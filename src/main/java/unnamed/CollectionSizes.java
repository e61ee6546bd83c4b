package unnamed;

import java.util.Collection;

/** Collection helpers of the Kotlin library as the short-named code calls them: c0 is collectionSizeOrDefault. */
public final class CollectionSizes {
    private CollectionSizes() {}

    public static int c0(Iterable items, int fallback) {
        return items instanceof Collection ? ((Collection) items).size() : fallback;
    }
}
