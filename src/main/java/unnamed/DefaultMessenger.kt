package unnamed

import kotlinx.coroutines.flow.update

/** The play queue: the requests that reach it and the track playing. */
open class DefaultMessenger : Messenger, EventLog {
    @JvmField val queue = lyc<PlayRequest?>(null)
    @JvmField val current = lyc<Track?>(null)

    fun dispatch(request: PlayRequest) {
        current.value = request.current
        queue.value = request
    }

    override fun post(request: PlayRequest) = dispatch(request)

    override fun record(track: Any?, source: String, index: Int?) {
        current.value = track as Track
    }

    /** Adds to the end of the queue the tracks that it does not hold yet. */
    fun addToQueue(tracks: List<Track>) {
        queue.update { request -> request?.copy(tracks = request.tracks + tracks.filter { track -> request.tracks.none { it.id == track.id } }) }
    }
}
