package unnamed;

/** Stand-in for Compose foundation's `columnMeasurePolicy` under its raw name. */
public final class r32 {
    private r32() {}

    public static s32 a(Arrangement arrangement, Alignment alignment, Object composer, int changed) {
        return new s32(false, arrangement, alignment.gravity);
    }
}
