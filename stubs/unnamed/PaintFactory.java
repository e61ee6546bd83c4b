package unnamed;

/** Stand-in for Compose UI's `Paint()` factory. */
public final class PaintFactory {
    private PaintFactory() {}

    public static PaintHolder create() {
        return new PaintHolder();
    }
}
