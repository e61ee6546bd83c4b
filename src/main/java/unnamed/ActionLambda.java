package unnamed;

/** A tap handler with nothing captured: it takes the tap and does nothing more. */
public final class ActionLambda implements Provider, BuilderAction {
    private final byte kind;

    public ActionLambda(byte kind) {
        this.kind = kind;
    }

    /** Kinds 17 and 23 take the tap and do nothing more (a surface that must not pass taps through, a menu header row). */
    @Override
    public Object run() {
        return VoidResult.INSTANCE;
    }

    @Override
    public Object invoke(Object argument) {
        return run();
    }
}
