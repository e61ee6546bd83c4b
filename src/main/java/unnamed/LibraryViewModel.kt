package unnamed

/** The main view model as the Java code names it: [messenger] is its player, [addTrack] its radio start. */
abstract class LibraryViewModel : ViewModel() {
    abstract fun player(): Messenger

    abstract fun onRadioStarted(track: Track)

    abstract fun log(message: String, level: LogLevel)

    fun messenger(): Messenger = player()

    companion object {
        @JvmStatic
        fun addTrack(viewModel: LibraryViewModel, track: Track) = viewModel.onRadioStarted(track)
    }
}
