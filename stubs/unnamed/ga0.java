package unnamed;

/** Stand-in for Compose foundation's `Arrangement.spacedBy` under its raw name. */
public final class ga0 extends gv1 {
    public ga0(float space, boolean rtlMirror, ba0 alignment) {
        super(space, alignment.gravity);
    }
}
