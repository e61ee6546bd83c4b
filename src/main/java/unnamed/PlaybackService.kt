package unnamed

import android.os.Bundle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

/**
 * The media library service that Android Auto binds to: it builds the player, the playback
 * session and the library session whose callback is AndroidAutoCallback's. A refused explicit
 * song is told to each connected controller as the custom command "explicit_song_blocked". When
 * the service ends, the recovery step saves the position and the queue for the next start. Each item
 * that starts switches the lyrics store by its kind (playbackStateStep: video or audio), and the
 * tempo of an item whose samples the player decoded is found (TempoAnalyzer). It is the app's one
 * player: the app binds it from its start and its screens follow it (PlaybackControls.connect).
 */
class PlaybackService : MediaLibraryService() {
    private val scope = CoroutineScope(SupervisorJob())
    lateinit var playback: PlaybackSessionImpl
    lateinit var callback: AndroidAutoCallback
    lateinit var session: MediaLibrarySession

    override fun onCreate() {
        super.onCreate()
        val serviceScope = CoroutineScope(scope.coroutineContext + MainThreadDispatcher(mainLooper))
        val db = MusicDatabase(this)
        val repository = RepositoryImpl(db)
        val settings = PlayerSettingsImpl()
        val player = ExoPlayerImpl(mainLooper)
        playback = PlaybackSessionImpl(player, repository, PlaybackDao(db), QueueRepository(db), serviceScope, appService())
        callback = AndroidAutoCallback(
            application, serviceScope, playback, settings, repository, PlaylistStoreImpl(db),
            PlaylistProviderImpl(db, appService()), HomeMediaProviderImpl(appService()), SongProviderImpl(RemoteRepositoryImpl(appService(), repository)), settings
        )
        session = MediaLibrarySession(player, callback.mainHandler)
        val lyrics = appService<LyricsManager>()
        val tempo = appService<TempoAnalyzer>()
        player.addListener(object : PlayerListener {
            override fun onMediaItemTransition(reason: Int, item: MediaItem?) {
                val isVideo = item?.mediaMetadata?.mediaType == MediaMetadata.MEDIA_TYPE_VIDEO
                serviceScope.launch { playbackStateStep(lyrics, isVideo) }
                val pcm = player.pcm
                val format = player.audioFormat
                if (item != null && pcm != null) {
                    serviceScope.launch { withContext(Dispatchers.Default) { tempo.analyze(item.mediaId, pcm, format.sampleRate, format.channelCount) } }
                }
            }
        })
        playback.onRestrictedSong = {
            for (controller in session.connectedControllers) {
                session.sendCustomCommand(controller, SessionCommand(EXPLICIT_SONG_BLOCKED, Bundle.EMPTY), Bundle.EMPTY)
            }
        }
    }

    override fun onGetSession(controllerInfo: ControllerInfo): MediaLibrarySession = session

    override fun onDestroy() {
        runBlocking { playbackRecoveryStep(playback) }
        playback.controller.release()
        session.release()
        scope.cancel()
        super.onDestroy()
    }

    companion object {
        const val EXPLICIT_SONG_BLOCKED = "explicit_song_blocked"
    }
}
