package unnamed

/** Takes the messages with an action that SuspendActionCoroutine kind 22 builds. */
fun interface PlaybackSink {
    fun emit(request: SearchRequest)
}
