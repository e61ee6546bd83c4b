package unnamed

import kotlin.coroutines.Continuation

/** A shared song, fetched from the service, starts its radio: SuspendActionCoroutine kind 23. */
@Suppress("UNCHECKED_CAST")
fun SongAction(vm: LibraryViewModel, id: String, continuation: Continuation<*>?, kind: Int): suspend (Resource<Track>) -> Unit =
    SuspendActionCoroutine(vm, id, continuation, kind.toByte()) as suspend (Resource<Track>) -> Unit
