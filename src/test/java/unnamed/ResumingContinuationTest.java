/*
 * Checks that a hand-written continuation state machine, laid out like a compiled suspend
 * function, hands its value to a runBlocking caller after suspending on a deferred.
 * AwaitingHost.resume handles two cases: a first entry, where it wraps the caller's continuation,
 * and a re-entry with that wrapper, which it tells apart by the label's sign bit.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import org.junit.Test;

public class ResumingContinuationTest {
    /** A host whose resume waits once for a deferred value and then returns it, as a compiled suspend function does. */
    static final class AwaitingHost implements ContinuationHost {
        final CompletableDeferred<String> value;

        AwaitingHost(CompletableDeferred<String> value) {
            this.value = value;
        }

        @Override
        public Object resume(Object unused, Continuation<Object> continuation) {
            ResumingContinuation machine;
            // Subtracting MIN_VALUE clears the sign bit, so a label of 1 | MIN_VALUE becomes 1 and
            // the awaiting branch is skipped.
            if (continuation instanceof ResumingContinuation && (((ResumingContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
                machine = (ResumingContinuation) continuation;
                machine.label -= Integer.MIN_VALUE;
            } else {
                machine = new ResumingContinuation(this, continuation);
            }
            if (machine.label == 0) {
                machine.label = 1;
                Object awaited = value.await(machine);
                // A suspended await passes the marker up so runBlocking waits; a value that is
                // already there is formatted at once.
                if (awaited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return awaited;
                }
                return "got " + awaited;
            }
            kotlin.ResultKt.throwOnFailure(machine.result);
            return "got " + machine.result;
        }
    }

    @Test(timeout = 10000)
    public void theCallerGetsWhatTheHostReturnsAfterResuming() throws Exception {
        CompletableDeferred<String> value = CompletableDeferredKt.CompletableDeferred(null);
        AwaitingHost host = new AwaitingHost(value);
        // Completing after 20 ms gives await time to suspend first, so the re-entry path runs.
        new Thread(() -> {
            try {
                Thread.sleep(20);
            } catch (InterruptedException ignored) {
            }
            value.complete("song");
        }).start();
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> host.resume(null, (Continuation<Object>) continuation));
        assertEquals("got song", result);
    }
}
