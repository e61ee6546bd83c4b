package unnamed;

/** Stand-in for Compose's packed `Offset`/`DpOffset`: x in the high 32 float bits, y in the low. */
public final class Offsets {
    private Offsets() {}

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
    }

    public static long of(float x, float y) {
        return DrawContext.packSize(x, y);
    }
}
