package unnamed;

/** Stand-in for media3's Util.binarySearchFloor over a LongList: the last index at or before a value, 0 below the first. */
public final class SearchUtil {
    private SearchUtil() {}

    public static int floorIndex(LongList list, long value) {
        int low = 0;
        int high = list.size - 1;
        int found = 0;
        while (low <= high) {
            int middle = (low + high) >>> 1;
            if (list.get(middle) <= value) {
                found = middle;
                low = middle + 1;
            } else {
                high = middle - 1;
            }
        }
        return found;
    }
}
