package unnamed;

/** Stand-in for Compose foundation's box measure policy under its raw name. */
public final class hy0 {
    private hy0() {}

    public static nf8 c(Alignment alignment, boolean propagateMinConstraints) {
        return new nf8(false, null, alignment.gravity);
    }
}
