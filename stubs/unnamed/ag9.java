package unnamed;

/** Stand-in for Compose UI's `invalidateDraw(node)` under its raw name. */
public final class ag9 {
    private ag9() {}

    public static void a2(State node) {
        if (node.view != null) {
            node.view.invalidate();
        }
    }
}
