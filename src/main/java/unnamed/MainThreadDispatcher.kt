/*
 * Each dispatched block is posted to one Handler bound to the given looper, so blocks run on that
 * thread in posting order. A delay posts a runnable that resumes the continuation undispatched,
 * directly on the looper's thread with no second post.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Delay
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi
import kotlin.coroutines.CoroutineContext

/** Runs coroutines on a looper's thread, delays included, as the player and the session need. */
@OptIn(InternalCoroutinesApi::class, ExperimentalCoroutinesApi::class)
class MainThreadDispatcher(looper: Looper) : CoroutineDispatcher(), Delay {
    private val handler = Handler(looper)

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }

    override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
        val resume = Runnable { with(continuation) { resumeUndispatched(Unit) } }
        handler.postDelayed(resume, timeMillis)
        // Removing the runnable on cancellation keeps a cancelled delay from resuming later.
        continuation.invokeOnCancellation { handler.removeCallbacks(resume) }
    }
}
