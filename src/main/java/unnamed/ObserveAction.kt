package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope

/**
 * Kind 18: shows a channel of the service; its saved copy serves unless [refresh] asks for the service's.
 * Kind 29: one id of an observation fan-out (SuspendActionCoroutine kind 17): the observer's result for the id goes to the producer.
 */
class ObserveAction private constructor(
    private val kind: Byte,
    private val vm: ChannelViewModel?,
    private val remote: Remote?,
    private val refresh: Boolean,
    private val observer: (suspend (String) -> Any?)?,
    private val id: String?,
    private val producer: ProducerScope<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    constructor(kind: Byte, continuation: Continuation<*>?, vm: ChannelViewModel, remote: Remote, refresh: Boolean) :
        this(kind, vm, remote, refresh, null, null, null)

    @Suppress("UNCHECKED_CAST")
    constructor(observer: kotlin.jvm.functions.Function2<*, *, *>, id: String, producer: ProducerScope<*>, continuation: Continuation<*>?, kind: Byte) :
        this(kind, null, null, false, observer as suspend (String) -> Any?, id, producer as ProducerScope<Any?>)

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 29.toByte()) {
            producer!!.send(observer!!(id!!))
            return
        }
        val vm = vm!!
        val remote = remote!!
        val page = vm.saved[remote.channelId]
        if (page == null || refresh) {
            vm.fetch(remote.channelId)
        } else {
            vm.lastId = page.id
            vm.error.value = null
            vm.title.value = page.title
            vm.songs.value = page.songs
            vm.albums.value = page.albums
        }
    }
}
