package unnamed;

/** Stand-in for Compose foundation's `Arrangement` values under their raw names. */
public final class ka0 {
    /** `Arrangement.Start`, `SpaceBetween`, `Top`, `spacedBy(0)`. */
    public static final fva a = new fva(0f, Alignment.START);
    public static final fva b = new fva(0f, Alignment.END);
    public static final gv1 c = new gv1(0f, Alignment.TOP);
    public static final gv1 e = new gv1(0f, Alignment.START);

    private ka0() {}
}
