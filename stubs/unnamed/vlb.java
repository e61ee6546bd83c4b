package unnamed;

/** Stand-in for Compose foundation's `rowMeasurePolicy` under its raw name. */
public final class vlb {
    private vlb() {}

    public static xlb a(Arrangement arrangement, Alignment alignment, Object composer, int changed) {
        return new xlb(true, arrangement, alignment.gravity);
    }
}
