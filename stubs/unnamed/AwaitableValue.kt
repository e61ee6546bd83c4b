package unnamed

import kotlinx.coroutines.CompletableDeferred

/**
 * Stand-in for an entry of DeferredTableOwner's table (outside library, unidentified): a value that is set once;
 * await() awaits it.
 */
class AwaitableValue {
    private val value = CompletableDeferred<Any?>()

    suspend fun await(): Any? = value.await()
}
