/*
 * Runs a suspend call that stores null under IntentKey in the owner's scope, picks an action
 * string by mode and collects the protocol call's output into a RemoteCallAction.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun remoteCallCoroutine(owner: RemoteOwner, key: String, mode: Byte) {
    owner.scope.put(null, IntentKey)
    val actionName = when (mode) {
        0.toByte() -> "ggMIegYIARoCAQI%3D"
        else -> "ggMIegYIAhoCAQI%3D"
    }
    // Any mode other than 0 maps to action mode 1 and the second string, so mode 5 behaves exactly
    // like mode 1.
    val actionMode: Byte = if (mode == 0.toByte()) 0 else 1

    owner.protocol.call(key, actionName)
        .collect(RemoteCallAction(owner, actionMode))
}

/** The "more albums" load that the screen launches: mode 0 albums, 1 singles of the artist [key]. */
class RemoteCallCoroutine(private val owner: RemoteOwner, private val key: String, continuation: Continuation<*>?, private val mode: Byte) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = remoteCallCoroutine(owner, key, mode)
}
