/*
 * Sets a channel view model's albums from its saved pages.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Kind 23: shows a saved channel's albums and singles. */
class CollectAction(private val vm: ChannelViewModel, private val local: Local, continuation: Continuation<*>?, private val kind: Byte) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Without a saved page for that id, or without albums on it, the list becomes empty rather
        // than null.
        vm.albums.value = vm.saved[local.channelId]?.albums.orEmpty()
    }
}
