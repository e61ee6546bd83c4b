package unnamed

/** What the car and the screens ask of playback. */
interface PlaybackSession {
    fun setQueue(queue: PlayRequest)

    fun playSong(track: Track, source: String, index: Int)

    /** Brings back the saved queue at its track, at the saved position or the one given. */
    suspend fun restoreQueue(position: Long? = null)
}
