package unnamed;

/** Keeps the floating card's height as it is laid out. */
public final class PressTracker implements UnaryFunction {
    private final IntValueHolder height;

    public PressTracker(IntValueHolder height, byte kind) {
        this.height = height;
    }

    /** Takes the card's laid out height, in pixels. */
    @Override
    public Object invoke(Object laidOutHeight) {
        height.setIntValue((Integer) laidOutHeight);
        return VoidResult.INSTANCE;
    }
}
