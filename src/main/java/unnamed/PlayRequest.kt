package unnamed

/** A queue to play (also named [PlayQueue]): its tracks, the one to start with, its playlist id, title and kind. */
data class PlayRequest(
    val tracks: List<Track>,
    val current: Track,
    val playlistId: String,
    val title: String,
    val type: MediaKind,
    val params: String?,
)

typealias PlayQueue = PlayRequest
