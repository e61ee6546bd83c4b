// Stand-in for a Compose foundation task that SuspendActionCoroutine kind 12 launches undispatched:
// its body is the library's own and nothing in the app launches kind 12; only its shape is here.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ContentTask(source: ContentSource, target: ContentTarget, continuation: Continuation<*>?, kind: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Unit
}
