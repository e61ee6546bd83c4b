package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Waits for several deferred values at once: resumes with all their values, in order, or with the
 * first failure.
 */
public final class AwaitAllState {
    public static final AtomicIntegerFieldUpdater<AwaitAllState> counter =
            AtomicIntegerFieldUpdater.newUpdater(AwaitAllState.class, "notCompletedCount");

    public final DeferredResult[] deferreds;
    public volatile int notCompletedCount;

    public AwaitAllState(DeferredResult[] deferreds) {
        this.deferreds = deferreds;
        this.notCompletedCount = deferreds.length;
    }

    public Object await(Continuation<Object> completion) {
        if (deferreds.length == 0) {
            return new java.util.ArrayList<>();
        }
        CancellableContinuationImpl<Object> continuation = new CancellableContinuationImpl<>(IntrinsicsKt.intercepted(completion), 1);
        continuation.initCancellability();
        ResumableContinuation resumable = new ResumableContinuation(continuation);
        AwaitAllDisposer[] nodes = new AwaitAllDisposer[deferreds.length];
        for (int i = 0; i < deferreds.length; i++) {
            nodes[i] = new AwaitAllDisposer(this, resumable);
            nodes[i].handle = deferreds[i].onCompletion(nodes[i]);
        }
        DisposerGroup group = new DisposerGroup(nodes);
        for (AwaitAllDisposer node : nodes) {
            UnsafeAccess.unsafe.putObjectVolatile(node, AwaitAllDisposer.disposerOffset, group);
        }
        if (continuation.isCompleted()) {
            group.disposeAll();
        } else {
            continuation.invokeOnCancellation(group);
        }
        return continuation.getResult();
    }
}
