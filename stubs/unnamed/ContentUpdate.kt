// Stand-in for a Compose foundation task that SuspendActionCoroutine kinds 26 and 27 launch
// undispatched: its body is the library's own and nothing in the app launches those kinds.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ContentUpdate(first: Any, second: Any, continuation: Continuation<*>?, kind: Byte) : suspend (CoroutineScope) -> Unit {
    constructor(source: ContentSource, collection: ContentCollection, continuation: Continuation<*>?) : this(source, collection, continuation, 3)

    override suspend fun invoke(scope: CoroutineScope) = Unit
}
