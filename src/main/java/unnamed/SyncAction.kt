package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Kind 0 loads the last channel from the service again; kind 1 clears the screen. */
class SyncAction(private val vm: ChannelViewModel, continuation: Continuation<*>?, private val kind: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val id = vm.lastId
        if (kind.toInt() == 0 && id != null) {
            vm.fetch(id)
        } else if (kind.toInt() == 1) {
            vm.lastId = null
            vm.title.value = null
            vm.songs.value = null
            vm.albums.value = null
            vm.error.value = null
        }
    }
}
