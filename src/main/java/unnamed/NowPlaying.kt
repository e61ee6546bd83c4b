package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The song the player is playing, and its place in the queue; the player sets it on each track change. */
class NowPlaying {
    val track = MutableStateFlow<Track?>(null)
    val queue = MutableStateFlow<List<Track>>(emptyList())
    val tempo = MutableStateFlow<TempoResult?>(null)
}
