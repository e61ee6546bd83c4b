package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeoutOrNull

/** `withTimeoutOrNull` under the name the bar's scroll timeout calls. */
object Timeouts {
    suspend fun <T> run(timeMillis: Long, block: suspend CoroutineScope.() -> T): T? = withTimeoutOrNull(timeMillis, block)
}
