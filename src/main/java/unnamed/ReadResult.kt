package unnamed

import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.InternalAPI

/** An outgoing request body as the logging copy reads it: bytes, a channel to read, a writer, a wrapper, or a stream. */
abstract class ReadResult

abstract class ByteReadResult : ReadResult() {
    abstract fun bytes(): ByteArray
}

abstract class ReadResultFlow : ReadResult() {
    abstract fun source(): ByteReadChannel
}

abstract class ReadResultChannel : ReadResult() {
    abstract suspend fun writeTo(channel: ByteWriteChannel)
}

abstract class ReadResultStream : ReadResult()

/** A body wrapped with its own headers and attributes around an inner body. */
class ReadResultBase(
    val contentType: Any?,
    val contentLength: Long?,
    val status: Any?,
    val headers: Any?,
    val attributes: Any?,
    val tag: Any?,
    val inner: ReadResult,
) : ReadResult()

/** A body whose bytes are also copied into the log's channel. */
class ReadResultWrapper(val original: ReadResult, val copy: ReadBuffer) : ReadResult()

/** A byte channel under the name the logging copy and Mapper use: a Ktor ByteChannel, read and written through. */
@OptIn(InternalAPI::class)
class ReadBuffer(autoFlush: Boolean, private val channel: ByteChannel = ByteChannel(autoFlush)) :
    ByteReadChannel by channel, ByteWriteChannel by channel {
    override val closedCause: Throwable? get() = channel.closedCause

    override fun cancel(cause: Throwable?) = channel.cancel(cause)
}
