package unnamed

/** The app's main view model: the pending action of the open page, and the release that an update check found. */
open class MainViewModel(
    @JvmField val preferencesRepository: Any,
    @JvmField val releaseRepository: Any,
    /** The version code of the installed app. */
    @JvmField val versionCode: Long,
) {
    /** An action that the open page carries out once. */
    @JvmField
    val pendingAction = lyc<Any?>(null)

    /** A newer release than the installed one, once an update check found one. */
    @JvmField
    val newRelease = lyc<Any?>(null)
}
