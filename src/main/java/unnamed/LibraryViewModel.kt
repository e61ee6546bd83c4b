package unnamed

/** The main view model as the Java code names it: [messenger] is its player, [addTrack] its radio start, [pendingAction] the open page's one-off action. */
abstract class LibraryViewModel : ViewModel() {
    /** An action that the open page carries out once. */
    @JvmField
    val pendingAction = StateFlowImpl<Any?>(null)

    abstract fun player(): Messenger

    abstract fun onRadioStarted(track: Track)

    abstract fun log(message: String, level: LogLevel)

    fun messenger(): Messenger = player()

    companion object {
        @JvmStatic
        fun addTrack(viewModel: LibraryViewModel, track: Track) = viewModel.onRadioStarted(track)
    }
}
