package unnamed

/** Opens a radio that the radio builder made; [onLoaded] runs with the loaded radio. */
interface Emitter {
    fun send(request: RadioRequest, onLoaded: RadioAction)
}
