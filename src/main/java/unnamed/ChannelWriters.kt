/*
 * Helpers over Ktor byte channels and shared coroutine handles: writing an array slice, starting a
 * writer coroutine, copying one read channel into two writers, and GlobalScope and the IO
 * dispatcher as fields.
 */
package unnamed

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.WriterJob
import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.readAvailable
import io.ktor.utils.io.writeFully
import io.ktor.utils.io.writer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

object ChannelWriters {
    /**
     * Ktor's writeFully takes start and end indexes, so offset 4 and length 10 write indexes 4 to
     * 13.
     */
    suspend fun writeFully(channel: ByteWriteChannel, bytes: ByteArray, offset: Int, length: Int) = channel.writeFully(bytes, offset, offset + length)

    fun launchWriter(scope: CoroutineScope, context: CoroutineContext, block: suspend WriterScope.() -> Unit, mask: Int): WriterJob =
        scope.writer(context, block = block)
}

/** Copies a channel into two others, closing both at its end. */
object ChannelCopier {
    @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
    fun pipe(source: ByteReadChannel, first: ByteWriteChannel, second: ByteWriteChannel) {
        // The copy runs on GlobalScope, so it is not cancelled with any caller and pipe returns at
        // once.
        GlobalScope.launch(Dispatchers.IO) {
            val buffer = ByteArray(8192)
            try {
                while (true) {
                    val read = source.readAvailable(buffer, 0, buffer.size)
                    // A negative count marks the source's end; the finally closes both targets
                    // after the end or a failure.
                    if (read < 0) break
                    first.writeFully(buffer, 0, read)
                    // Each chunk goes to both targets in turn, so a slow second target holds back
                    // the first.
                    second.writeFully(buffer, 0, read)
                }
            } finally {
                first.flushAndClose()
                second.flushAndClose()
            }
        }
    }
}

/** Writes a writer body into the writer's channel. */
class WriteToChannelBlock(private val result: ReadResultChannel, continuation: Continuation<*>?, private val kind: Byte) : suspend (WriterScope) -> Unit {
    override suspend fun invoke(scope: WriterScope) = result.writeTo(scope.channel)
}

@OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
object AppScope {
    @JvmField
    val instance: CoroutineScope = GlobalScope
}

object IoDispatchers {
    @JvmField
    val io: CoroutineContext = Dispatchers.IO
}
