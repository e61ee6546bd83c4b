package unnamed

/** The app's player as the main view model drives it. */
class PlayerImpl : DefaultMessenger() {
    fun playQueue(queue: PlayQueue) = dispatch(queue)
}
