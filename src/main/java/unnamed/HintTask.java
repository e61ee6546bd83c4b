package unnamed;

import kotlin.coroutines.Continuation;

/** The settings checks' message block under the name that some checks create it by. */
public final class HintTask extends MessageTask {
    public HintTask(int arity, Continuation completion, byte kind) {
        super(arity, completion, kind);
    }
}
