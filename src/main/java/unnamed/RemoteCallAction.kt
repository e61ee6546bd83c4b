package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Puts a loaded list of albums (mode 0) or singles (mode 1) into the "more albums" screen. */
class RemoteCallAction(private val owner: RemoteOwner, private val mode: Byte) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        owner.mode = mode
        owner.scope.value = value
    }
}
