package unnamed;

/** The side slots of the top bar. */
public final class TopBarSlot implements TriFunction {
    private final long color;

    public TopBarSlot(long color, byte kind) {
        this.color = color;
    }

    /** A side slot of the top bar: a dot in its colour. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Icons.icon(new IconAsset("Dot", Colors.toArgb(color)), null, null, color, composer);
        return VoidResult.INSTANCE;
    }
}
