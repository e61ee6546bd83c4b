package unnamed;

import java.util.function.Consumer;

/** Writes the result of SuspendActionCoroutine kind 4's load into its state. */
public final class StateCallback implements Consumer<Object> {
    public final MutableState target;
    public final MutableState source;
    public final byte kind;

    public StateCallback(MutableState target, MutableState source, byte kind) {
        this.target = target;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public void accept(Object result) {
        target.setValue(result);
    }
}
