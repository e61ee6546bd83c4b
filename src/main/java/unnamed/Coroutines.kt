package unnamed

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.WriterJob
import io.ktor.utils.io.WriterScope

object Coroutines {
    /** Starts a writer coroutine in [scope] with [ref]'s context; [Writer.value] is the channel it writes. */
    @JvmStatic
    fun withContext(scope: kotlinx.coroutines.CoroutineScope, ref: ScopeRef, block: suspend WriterScope.() -> Unit, mask: Int): Writer =
        Writer(ChannelWriters.launchWriter(scope, ref.context, block, mask))

    class Writer(@JvmField val job: WriterJob) {
        @JvmField val value: ByteReadChannel = job.channel
    }
}
