// Stand-in for a Compose foundation task that SuspendActionCoroutine kind 26 launches undispatched:
// its body is the library's own and nothing in the app launches kind 26.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ContentSync(collection: ContentCollection, source: ContentSource, action: LazyAction, continuation: Continuation<*>?, kind: Byte) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Unit
}
