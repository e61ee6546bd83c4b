package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Kind 18: shows a channel of the service; its saved copy serves unless [refresh] asks for the service's. */
class ObserveAction(private val kind: Byte, continuation: Continuation<*>?, private val vm: ChannelViewModel, private val remote: Remote, private val refresh: Boolean) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val page = vm.saved[remote.channelId]
        if (page == null || refresh) {
            vm.fetch(remote.channelId)
        } else {
            vm.lastId = page.id
            vm.title.value = page.title
            vm.songs.value = page.songs
            vm.albums.value = page.albums
        }
    }
}
