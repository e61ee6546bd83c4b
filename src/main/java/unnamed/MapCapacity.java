package unnamed;

/** Map sizing of the Kotlin library. */
public final class MapCapacity {
    private MapCapacity() {}

    /** mapCapacity: the initial capacity that holds the expected size without a resize. */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }
}
