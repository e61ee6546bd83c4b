package unnamed

/** Playback as the home screen drives it: [post] sets a queue, [record] plays one of its tracks. */
interface EventLog {
    fun post(request: PlayRequest)

    fun record(track: Any?, source: String, index: Int?)
}
