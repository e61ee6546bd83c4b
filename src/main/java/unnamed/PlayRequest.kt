package unnamed

/** A queue to play (also named [PlayQueue]): its tracks, the one to start with, its playlist id and title, its kind. */
data class PlayRequest(
    @JvmField val tracks: List<Track>,
    @JvmField val current: Track?,
    @JvmField val playlistId: String?,
    @JvmField val title: String?,
    @JvmField val type: MediaKind,
    @JvmField val params: String?,
)
