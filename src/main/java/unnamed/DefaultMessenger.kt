package unnamed

import kotlinx.coroutines.flow.update

/** The play queue: the requests that reach it, which the app's player (PlaybackControls) plays, and the track playing. */
open class DefaultMessenger : Messenger, EventLog {
    @JvmField val queue = StateFlowImpl<PlayRequest?>(null)
    @JvmField val current = StateFlowImpl<Track?>(null)

    fun dispatch(request: PlayRequest) {
        current.value = request.current
        queue.value = request
        appService<PlaybackControls>().play(request)
    }

    override fun post(request: PlayRequest) = dispatch(request)

    override fun record(track: Any?, source: String, index: Int?) {
        current.value = track as Track
    }

    /** Adds to the end of the queue, and of the playing one, the tracks that it does not hold yet, with the radio's [continuation]. */
    fun addToQueue(tracks: List<Track>, continuation: String?) {
        val request = queue.value ?: return
        val added = tracks.filter { track -> request.tracks.none { it.id == track.id } }
        queue.update { it?.copy(tracks = it.tracks + added) }
        appService<PlaybackControls>().addToQueue(added, continuation)
    }
}
