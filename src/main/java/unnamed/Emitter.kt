package unnamed

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.trySendBlocking

/** Opens a radio that the radio builder made; [onLoaded] runs with the loaded radio. */
interface Emitter {
    fun send(request: RadioRequest, onLoaded: RadioAction)

    companion object {
        /** Sends a text into the channel of a flow of texts, waiting while the channel is full (trySendBlocking). */
        @JvmStatic
        fun emit(channel: SendChannel<TextValue>, value: TextValue) {
            channel.trySendBlocking(value)
        }
    }
}
