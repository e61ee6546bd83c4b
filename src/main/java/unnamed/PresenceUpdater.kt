package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Updates the chat presence each time the playing song changes, while a gateway is set. */
class PresenceUpdater(private val nowPlaying: NowPlaying, private val client: PresenceClient, private val settings: ServiceSettings) {
    fun start(scope: CoroutineScope): Job = scope.launch {
        nowPlaying.track.collect { track ->
            if (settings.gatewayUrl != null && track != null) {
                runCatching { client.updatePresence(track) }.onFailure { Logger2.e("Presence", "Presence update failed", it) }
            }
        }
    }
}
