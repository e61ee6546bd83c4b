package unnamed

import com.maxrave.data.mapping.SongItemtoTrack
import com.maxrave.kotlinytmusicscraper.models.WatchEndpoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Plays queues on the player: setQueue loads a queue's tracks (a downloaded one from its file),
 * addToQueue adds tracks at its end, playSong starts one of them, restoreQueue brings back the
 * queue that the recovery step saved, at its track and position. A radio's queue goes on: when one
 * of its last two songs starts, the page of its continuation (the queue's params) joins it, until
 * the service gives none. onRestrictedSong is told when an explicit song is refused.
 */
class PlaybackSessionImpl(
    val player: Player,
    private val repository: RepositoryImpl,
    override val dao: PlaybackDao,
    override val queueRepository: QueueRepository,
    private val scope: CoroutineScope,
    private val service: MusicService,
) : PlaybackSession, PlaybackRecoveryManager, PlayerListener {
    var onRestrictedSong: (Unit) -> Unit = {}

    override val queueState = MutableStateFlow(QueueState(PlayerStatus.IDLE, PlayRequest(emptyList(), null, null, null, MediaKind.RADIO, null)))
    override val playerInfo = MutableStateFlow(PlayerInfo(null))
    override val controller = PlaybackController(player, queueState)

    init {
        player.addListener(this)
    }

    override fun setQueue(queue: PlayRequest) {
        queueState.value = QueueState(PlayerStatus.STATE_INITIALIZED, queue)
        val items = queue.tracks.map { SongMapper.toPlayerItem(it, repository.downloadPath(it.id)) }
        player.setMediaItems(items, maxOf(queue.tracks.indexOf(queue.current), 0), 0)
    }

    /** Adds tracks at the end of the queue; [continuation] is the radio's next page from now on. */
    @JvmOverloads
    fun addToQueue(tracks: List<Track>, continuation: String? = queueState.value.queue.params) {
        val state = queueState.value
        queueState.value = state.copy(queue = state.queue.copy(tracks = state.queue.tracks + tracks, params = continuation))
        player.addMediaItems(tracks.map { SongMapper.toPlayerItem(it, repository.downloadPath(it.id)) })
    }

    /** Starts the track: at index when the queue holds it there, else where the queue holds it. */
    override fun playSong(track: Track, source: String, index: Int) {
        Logger.debug("PlaybackSession", "Play ${track.id} at $index from $source")
        val tracks = queueState.value.queue.tracks
        val start = if (tracks.getOrNull(index)?.id == track.id) index else tracks.indexOfFirst { it.id == track.id }.takeIf { it >= 0 } ?: index
        if (player.currentMediaItemIndex != start) player.seekTo(start, 0)
        player.prepare()
        player.play()
    }

    override suspend fun restoreQueue(position: Long?) {
        val tracks = queueRepository.savedQueue().tracks
        if (tracks.isEmpty()) return
        val index = maxOf(tracks.indexOfFirst { it.id == dao.trackId() }, 0)
        setQueue(PlayRequest(tracks, tracks[index], null, dao.queueTitle(), MediaKind.LOCAL_PLAYLIST, null))
        player.seekTo(index, position ?: dao.position())
        player.prepare()
        player.play()
    }

    override fun onMediaItemTransition(reason: Int, item: MediaItem?) {
        playerInfo.value = PlayerInfo(queueState.value.queue.tracks.firstOrNull { it.id == item?.mediaId })
        val queue = queueState.value.queue
        val continuation = queue.params ?: return
        if (player.currentMediaItemIndex < queue.tracks.size - 2) return
        // Taken while its page loads; a page that fails leaves it for the next song.
        queueState.value = queueState.value.copy(queue = queue.copy(params = null))
        scope.launch {
            val page = service.youTube.next(WatchEndpoint(playlistId = queue.playlistId), continuation).getOrNull()
            if (queueState.value.queue.playlistId == queue.playlistId) {
                addToQueue(page?.items?.SongItemtoTrack().orEmpty(), if (page == null) continuation else page.continuation)
            }
        }
    }
}
