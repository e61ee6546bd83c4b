/*
 * Runs a suspending block in the given coroutine context and returns the block's result once it
 * finishes.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

object Runner {
    suspend fun execute(context: CoroutineContext, block: suspend CoroutineScope.() -> Any?): Any? = withContext(context, block)
}
