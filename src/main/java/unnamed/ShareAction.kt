package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Kind 13: the owner's action with its two texts. */
class ShareAction(private val owner: ScopeOwner, private val first: String, private val second: String, continuation: Continuation<*>?, private val kind: Byte) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.action(first, second)
}
