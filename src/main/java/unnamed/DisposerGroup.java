package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Disposes the completion handlers of an await-all: after the first failure, or when the waiter is cancelled. */
public final class DisposerGroup implements Function1<Throwable, Unit> {
    public final AwaitAllDisposer[] nodes;

    public DisposerGroup(AwaitAllDisposer[] nodes) {
        this.nodes = nodes;
    }

    public void disposeAll() {
        for (AwaitAllDisposer node : nodes) {
            node.handle.dispose();
        }
    }

    @Override
    public Unit invoke(Throwable cause) {
        disposeAll();
        return Unit.INSTANCE;
    }
}
