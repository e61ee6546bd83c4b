/*
 * Shows a saved channel from the view model's in-memory map through its observable title, songs
 * and error values, and records the channel id as the last one shown.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Kind 11: shows a saved channel's songs. */
class TrackAction(private val vm: ChannelViewModel, private val local: Local, continuation: Continuation<*>?, private val kind: Byte) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val page = vm.saved[local.channelId]
        vm.lastId = local.channelId
        vm.title.value = page?.title
        vm.songs.value = page?.songs.orEmpty()
        // A missing page clears the title and songs and sets the error; a found page clears the
        // error.
        vm.error.value = if (page == null) "Channel ${local.channelId} is not saved" else null
    }
}
