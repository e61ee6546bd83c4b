package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Collection helpers of the Kotlin library as the code calls them. */
public final class CollectionOps {
    private CollectionOps() {}

    /** toList: a copy. */
    public static List toList(Collection items) {
        return new ArrayList<>(items);
    }
}
