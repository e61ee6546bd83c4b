// Stand-in for kotlinx.coroutines' delay as the code calls it (hj5.n).
package unnamed

import kotlinx.coroutines.delay

object hj5 {
    suspend fun n(timeMillis: Long) = delay(timeMillis)
}
