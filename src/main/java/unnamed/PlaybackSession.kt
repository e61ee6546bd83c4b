package unnamed

/** What the car and the screens ask of playback. */
interface PlaybackSession {
    fun setQueue(queue: PlaybackQueue)

    fun playSong(track: Track, source: String, index: Int)

    suspend fun restoreQueue()
}
