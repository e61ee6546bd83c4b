package unnamed

import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import android.view.View
import androidx.compose.runtime.MonotonicFrameClock
import java.util.WeakHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.android.asCoroutineDispatcher
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Stand-in for the Compose runtime's `LaunchedEffect` and its recomposer's coroutine context: each
 * host view has one scope on the main thread with a frame clock driven by Android's Choreographer,
 * cancelled when the host leaves its window. An effect runs from the pass that first reaches it
 * and runs again (the last run cancelled) when its key changes.
 */
object LaunchedEffects {
    private val scopes = WeakHashMap<View, CoroutineScope>()

    /** The frame clock that animations (`withFrameNanos`) wait on. */
    object FrameClock : MonotonicFrameClock {
        override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R =
            suspendCancellableCoroutine { continuation ->
                val callback = Choreographer.FrameCallback { time -> continuation.resumeWith(runCatching { onFrame(time) }) }
                Choreographer.getInstance().postFrameCallback(callback)
                continuation.invokeOnCancellation { Choreographer.getInstance().removeFrameCallback(callback) }
            }
    }

    /** The coroutine scope of a host view. */
    @JvmStatic
    fun scopeOf(host: View): CoroutineScope =
        scopes.getOrPut(host) {
            host.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {}

                override fun onViewDetachedFromWindow(v: View) {
                    scopes.remove(host)?.cancel()
                    host.removeOnAttachStateChangeListener(this)
                }
            })
            CoroutineScope(SupervisorJob() + Handler(Looper.getMainLooper()).asCoroutineDispatcher() + FrameClock)
        }

    /** `LaunchedEffect(key) { block }` at the composer's position. */
    @JvmStatic
    fun launch(composer: Any, key: Any?, block: suspend CoroutineScope.() -> Unit) {
        val c = composer as ComposerImpl
        val host = c.consume(ViewLocals.VIEW) as View
        val running = c.rememberedValue() as? Running
        if (running == null || running.key != key) {
            running?.job?.cancel()
            c.updateRememberedValue(Running(key, scopeOf(host).launch(block = block)))
        }
    }

    private class Running(val key: Any?, val job: Job)
}
