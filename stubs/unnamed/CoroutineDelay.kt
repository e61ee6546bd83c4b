// Stand-in for kotlinx.coroutines' delay as the code calls it (CoroutineDelay.delay).
package unnamed


object CoroutineDelay {
    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
}
