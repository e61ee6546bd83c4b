package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.launch

/** Updates the chat presence each time the playing song changes, while a gateway is set; once no song plays, the presence is cleared. */
class PresenceUpdater(private val nowPlaying: NowPlaying, private val client: PresenceClient, private val settings: ServiceSettings) {
    fun start(scope: CoroutineScope): Job = scope.launch {
        nowPlaying.track.dropWhile { it == null }.collect { track ->
            if (settings.gatewayUrl != null) {
                runCatching { client.updatePresence(track) }.onFailure { Logger2.e("Presence", "Presence update failed", it) }
            }
        }
    }
}
