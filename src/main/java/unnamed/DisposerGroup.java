package unnamed;

/** Disposes the completion handlers of an await-all: after the first failure, or when the waiter is cancelled. */
public final class DisposerGroup {
    public AwaitAllDisposer[] nodes;

    public void disposeAll() {
        for (AwaitAllDisposer node : nodes) {
            node.handle.dispose();
        }
    }
}
