package unnamed;

/** What a glass renderer does as its card shows and goes. */
public final class EffectCallback implements SuspendFunction2 {
    public EffectCallback(byte kind) {}

    /** Kind 3: a renderer starts when its card shows (`true`) and stops when it goes. */
    @Override
    public Object invoke(Object renderer, Object showing) {
        if ((Boolean) showing) {
            ((Renderer) renderer).start();
        } else {
            ((Renderer) renderer).stop();
        }
        return VoidResult.INSTANCE;
    }
}
