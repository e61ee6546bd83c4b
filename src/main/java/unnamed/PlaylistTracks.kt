package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * The playlists of the library database, read as Android Auto's Playlists folder reads them
 * (PlaylistStoreImpl), the open one's songs, and whether the player plays it.
 */
class PlaylistTracks(context: Context) {
    private val store = PlaylistStoreImpl(MusicDatabase(context))
    @JvmField val playlists = MutableState(emptyList<LocalPlaylist>())
    /** The id of the open playlist; null opens the first one. */
    @JvmField val open = MutableState(null)
    @JvmField val tracks = MutableState(emptyList<TrackRef>())
    /** True while the player plays this playlist. */
    @JvmField val playing = MutableState(false)

    @Suppress("UNCHECKED_CAST")
    fun tracks(): List<TrackRef> = tracks.value as List<TrackRef>

    /** Reads the playlists, then the songs of the open one (the screen's effect, keyed by it). */
    fun loadEffect(id: Long?): suspend CoroutineScope.() -> Unit = {
        val all = withContext(Dispatchers.IO) { store.getPlaylists().first() }.sortedWith(TrackSorter.playlists)
        val shown = id ?: all.firstOrNull()?.id
        val songs = if (shown == null) emptyList() else withContext(Dispatchers.IO) { store.sortedSongs(shown, DefaultOrder) }
        playlists.value = all
        tracks.value = songs.map { TrackRef(it.id, it.title, it.artists?.let(SongMapper::joinNames), it.thumbnailUrl, null, it.durationSeconds) }
    }
}
