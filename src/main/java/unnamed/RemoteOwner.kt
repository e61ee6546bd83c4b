package unnamed

/** The "more albums" screen: an artist's albums or singles from [protocol]; [scope] holds what it shows. */
class RemoteOwner(@JvmField val protocol: MusicService) : ViewModel() {
    /** [IntentKey] while loading, then the result of the last load. */
    @JvmField val scope = StateFlowImpl<Any?>(null)

    /** 0 when [scope] holds albums, 1 when it holds singles. */
    @JvmField var mode: Byte = 0

    /** What the "more albums" screen runs for its arguments (SuspendActionCoroutine kind 14): the albums ("album") or singles ("single") of the artist [id]. */
    fun moreEffect(id: String?, type: String?): Any = SuspendActionCoroutine(id, type, this, null, 14.toByte())
}
