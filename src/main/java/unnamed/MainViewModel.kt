package unnamed

import android.net.Uri
import android.util.Log
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/** The app's main view model: the song that shows, its like status, and radios started from songs. */
class MainViewModel(
    val songRepository: SongRepositoryImpl,
    val remoteRepository: RemoteRepositoryImpl,
    val preferencesRepository: PreferencesRepositoryImpl,
    val releaseRepository: ReleaseRepositoryImpl,
    private val player: PlayerImpl,
    private val service: MusicService,
    /** The version code of the installed app. */
    @JvmField val versionCode: Long,
) : LibraryViewModel() {
    /** A newer release than the installed one, once an update check found one. */
    @JvmField
    val newRelease = StateFlowImpl<Any?>(null)

    /** The song being loaded, cleared when it has loaded. */
    val loadingSongId = AtomicReference<String?>()
    val likeStatus = StateFlowImpl(LikeStatus.INDIFFERENT)
    val currentSong = StateFlowImpl<Song?>(null)

    override fun player(): Messenger = player

    override fun log(message: String, level: LogLevel) {
        Log.println(if (level == LogLevel.WARN) Log.WARN else Log.INFO, "MainViewModel", message)
    }

    /** A shared text that holds a song link ("...watch?v=<id>" or ".../<id>") starts the song's radio; other text shows the error message. */
    fun openSharedLink(link: String) {
        val uri = Regex("https?://\\S+").find(link)?.value?.let(Uri::parse)
        val id = uri?.getQueryParameter("v") ?: uri?.lastPathSegment ?: return Messages.show(ErrorStrings.text(null))
        ViewModelScopes.getViewModelScope(this).launch { startRadio(id) }
    }

    /** Shows the song [id]: fetched from the service, kept, shown, with its like status. */
    fun openSong(id: String) {
        loadingSongId.set(id)
        ViewModelScopes.getViewModelScope(this).launch { observeRemoteSong(id) }
        ViewModelScopes.getViewModelScope(this).launch { collectSong(id) }
        ViewModelScopes.getViewModelScope(this).launch { refreshSong(id) }
    }

    /** Starts the radio of a home item (SuspendActionCoroutine kind 15): its tracks play from the first one, or the load's error shows. */
    fun startHomeRadio(item: HomeArgs): Job = ViewModelScopes.getViewModelScope(this).launch {
        @Suppress("UNCHECKED_CAST")
        val start = SuspendActionCoroutine(player, item, null, 15.toByte()) as suspend (Resource<Pair<List<Track>, String?>>) -> Unit
        RadioPlaylistLoader("RDAMVM${item.id}", service, item.id, item.title, "").load(
            FlowCollector { result ->
                val data = result.data
                start(if (result is Success && data != null) Success(Pair(data.first.tracks, data.second), null) else ErrorResult(null, result.message))
            },
        )
    }

    /** The rest of the radio of [track], which a queue just started with, joins the queue. */
    override fun onRadioStarted(track: Track) {
        ViewModelScopes.getViewModelScope(this).launch {
            RadioPlaylistLoader("RDAMVM${track.id}", service, track.id, DescriptorMapper.map(QueueDefaults.descriptor.value), "").load(
                FlowCollector { result -> result.data?.let { player.addToQueue(it.first.tracks, it.second) } ?: Messages.show(ErrorStrings.text(result.message)) },
            )
        }
    }
}
