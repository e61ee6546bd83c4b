// Stand-in for kotlinx.coroutines' delay as the code calls it (CoroutineDelay.n).
package unnamed

import kotlinx.coroutines.delay

object CoroutineDelay {
    suspend fun n(timeMillis: Long) = delay(timeMillis)
}
