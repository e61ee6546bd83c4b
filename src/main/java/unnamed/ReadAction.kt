package unnamed

import io.ktor.utils.io.WriterScope
import kotlin.coroutines.Continuation

/** Writes a writer body into the writer's channel (kind 28). */
class ReadAction(private val result: ReadResult, continuation: Continuation<*>?, private val kind: Byte) : suspend (WriterScope) -> Unit {
    override suspend fun invoke(scope: WriterScope) = (result as ReadResultChannel).writeTo(scope.channel)
}
