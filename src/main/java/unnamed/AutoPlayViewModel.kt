package unnamed

/**
 * The now-playing screen's resume of the last queue (SuspendActionCoroutine kind 10): with nothing
 * on screen and a saved queue, autoPlay is set and ApplyAction kind 1 resumes it at its position.
 */
class AutoPlayViewModel(private val session: PlaybackSessionImpl) {
    @JvmField
    val autoPlay = StateFlowImpl(false)

    suspend fun resume(position: Long) = session.restoreQueue(position)
}
