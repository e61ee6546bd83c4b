package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * The wait of a scroll that may end early (kind 4): suspends until the list is back at its top and
 * returns the time of the scroll (`lastScroll`). The caller bounds it with a timeout.
 */
class ScrollTimeout(
    private val atTop: ValueCell<Boolean>,
    private val lastScroll: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Long {
    override suspend fun invoke(scope: CoroutineScope): Long {
        while (!atTop.value) {
            delay(FRAME_MILLIS)
        }
        return lastScroll
    }

    private companion object {
        const val FRAME_MILLIS = 16L
    }
}
