package unnamed

/**
 * The now-playing screen's resume of the last queue (SuspendActionCoroutine kind 10): with nothing
 * on screen and a saved queue, autoPlay is set and ApplyAction kind 1 resumes it at its position.
 */
class AutoPlayViewModel(val session: PlaybackSessionImpl) {
    @JvmField
    val autoPlay = lyc(false)

    fun queueInfo(): QueueInfo = QueueInfo(session.queueRepository.savedQueue().tracks.size, session.dao.position())

    suspend fun resume(position: Long) = session.restoreQueue(position)

    /** What the now-playing screen runs at its start (SuspendActionCoroutine kind 10): with nothing [shown] and a saved queue, resumes it. */
    fun resumeEffect(shown: List<Any?>): Any = SuspendActionCoroutine(this, MutableState(shown), MutableState(queueInfo()), null, 10.toByte())
}
