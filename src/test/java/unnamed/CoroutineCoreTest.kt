/*
 * Exercises the app's coroutine plumbing directly. CoroutineRunner.runSuspend drives a flow source
 * into a collecting scope through a raw continuation, and a DispatchedTask resumes on its
 * dispatcher. TaskExecutor runs work on a pool or on a main-looper Handler, and
 * CoroutineScopeCloseable cancels its Job on close. Source emits its values 5 ms apart and may
 * then throw; Sink stores each value after a 1 ms delay, so both sides really suspend rather than
 * completing inline.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class CoroutineCoreTest {
    private class Source(val values: List<Int>, val failure: Exception?) : FlowSource {
        override suspend fun collect(collector: FlowCollector<Any?>) {
            for (value in values) {
                delay(5)
                collector.emit(value)
            }
            if (failure != null) {
                delay(5)
                throw failure
            }
        }
    }

    private class Sink : FlowScope {
        val received = mutableListOf<Any?>()
        override suspend fun emit(value: Any?) {
            delay(1)
            received.add(value)
        }
    }

    @Test
    fun suspendCallThroughItsContinuationCompletesWithValueAndWithFailure() = runBlocking {
        val scope = CoroutineScopeCloseable(coroutineContext + Job())
        val sink = Sink()
        val done = scope.async {
            suspendRun(sink, Source(listOf(1, 2, 3), null))
        }
        // runSuspend's completion must reach the async block as Unit, with the sink holding 1, 2,
        // 3 in emission order.
        assertSame(Unit, done.await())
        assertEquals(listOf<Any?>(1, 2, 3), sink.received)

        // The source throws after emitting 1; the same exception, message intact, must come out of
        // await.
        val failing = scope.async { suspendRun(Sink(), Source(listOf(1), IllegalStateException("source broke"))) }
        try {
            failing.await()
            fail("the failure was not passed on")
        } catch (e: IllegalStateException) {
            assertEquals("source broke", e.message)
        }
        // Cancels the scope's own Job, which was created without a parent, so runBlocking neither
        // waits for it nor ends it.
        scope.close()
    }

    /**
     * suspendCoroutineUninterceptedOrReturn hands runSuspend the caller's continuation without
     * interception. A returned value becomes the call's result at once, unless it is
     * COROUTINE_SUSPENDED; then the result arrives later through that continuation.
     */
    private suspend fun suspendRun(scope: FlowScope, source: FlowSource): Any? =
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { cont: Continuation<Any?> ->
            @Suppress("UNCHECKED_CAST")
            CoroutineRunner.runSuspend(scope, source, cont as Continuation<Any>)
        }

    @Test
    fun dispatchedTaskResumesItsContinuationOnItsDispatcher() {
        val thread = CompletableDeferred<String>()
        val latch = CountDownLatch(1)
        val completion = object : Continuation<Any?> {
            override val context: CoroutineContext = Dispatchers.Default
            override fun resumeWith(result: Result<Any?>) {
                thread.complete(Thread.currentThread().name + ":" + result.getOrNull())
                latch.countDown()
            }
        }
        // The delegate is the completion intercepted by Dispatchers.Default, and getStateValue
        // supplies "state" as the value the completion must receive.
        val task = object : DispatchedTask(0) {
            val intercepted = Dispatchers.Default.interceptContinuation(completion)
            override fun getDelegate(): Continuation<*> = intercepted
            override fun getStateValue(): Any = "state"
        }
        Dispatchers.Default.dispatch(Dispatchers.Default, task)
        assertTrue(latch.await(5, TimeUnit.SECONDS))
        val seen = thread.getCompleted()
        // For example, a resume on the first worker records "DefaultDispatcher-worker-1:state", so
        // both the thread and the value are checked.
        assertTrue(seen, seen.startsWith("DefaultDispatcher-worker") && seen.endsWith(":state"))
    }

    @Test
    fun taskExecutorRunsOnTheExecutorItWraps() {
        val pooled = CountDownLatch(1)
        // The shared instance runs the task off the test thread, so a latch with a timeout shows
        // that it ran.
        TaskExecutor.getInstance().execute { pooled.countDown() }
        assertTrue(pooled.await(5, TimeUnit.SECONDS))

        var ran = false
        // With a main-looper Handler the task is only posted: it has not run until the looper is
        // idled.
        TaskExecutor(Handler(Looper.getMainLooper())).execute { ran = true }
        assertFalse(ran)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(ran)
    }

    @Test
    fun closingTheScopeCancelsIt() {
        val job = Job()
        val scope = CoroutineScopeCloseable(job + Dispatchers.Unconfined)
        var cancelled = false
        // The callback fires when the Job is cancelled and completes; with no children this
        // happens inside close.
        scope.coroutineContext[Job]!!.invokeOnCompletion { cancelled = true }
        scope.close()
        assertTrue(cancelled)
        assertTrue(job.isCancelled)
    }
}
