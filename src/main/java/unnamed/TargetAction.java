package unnamed;

/** Hands what is configured to its target (kind 15). */
public final class TargetAction implements BuilderAction {
    private final Target target;
    public final byte kind;

    public TargetAction(Target target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        target.set(value);
        return VoidResult.INSTANCE;
    }
}
