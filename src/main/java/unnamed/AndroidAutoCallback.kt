/*
 * Handles media-browser requests from a car head unit: it turns slash-separated media IDs into
 * play queues and builds the MediaItem entries that a browser lists. resolveMediaItems splits a
 * key on "/" and branches on its first segment. Each branch ends in buildPlaylistResult or
 * startSongRadio, which check isSongPlayable, put a PlayQueue on the session and then start one
 * song. Playability depends on isConnected, which reads the content filter setting. The companion
 * factories build IDs in the same slash scheme, so an item the browser shows can be fed straight
 * back into resolveMediaItems.
 */
package unnamed

import android.app.Application
import android.net.Uri
import com.playmusic.app.R
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

/**
 * Shares the session, repository and providers across all lookups, and casts them to their Impl
 * types wherever it needs members beyond the interface.
 */
class AndroidAutoCallback(
    val application: Application,
    val scope: CoroutineScope,
    val session: PlaybackSession,
    val preferences: Preferences,
    val repository: Repository,
    val playlistStore: PlaylistStore,
    val playlistProvider: PlaylistProvider,
    val mediaProvider: MediaProvider,
    val songProvider: SongProvider,
    val player: PlayerSettings
) {
    @Volatile
    var lastUpdateTime: Long = 0

    @Volatile
    var currentLibraryId: String? = null

    /**
     * Both handlers are built with a reference back to this object, one with index 0 and one with
     * 1.
     */
    val mainHandler = AutoSessionCallback(this, 0)
    val secondaryHandler = AutoSessionCallback(this, 1)

    /**
     * Only the track list is read here: findSongById searches it after a local database miss and
     * before a network fetch.
     */
    @Volatile
    var cachedSongs: Pair<String, List<Track>> = Pair("", emptyList())
    val requestCounter = AtomicInteger()

    @Volatile
    var currentMediaId: String = ""
    /**
     * The "home" branch of resolveMediaItems finds a section by matching its title against the
     * second ID segment.
     */
    val browseSections = ArrayList<Section>()

    /**
     * Non-explicit songs always pass. An explicit song passes only when isConnected is true;
     * otherwise the session's onRestrictedSong callback fires and the caller gets false.
     */
    suspend fun isSongPlayable(song: Track): Boolean {
        if (!song.explicit) return true
        if (!isConnected()) {
            (session as PlaybackSessionImpl).onRestrictedSong.invoke(Unit)
            return false
        }
        return true
    }

    fun getResourceUri(mediaId: Int): Uri {
        return Uri.Builder().scheme("android.resource")
            .authority(application.resources.getResourcePackageName(mediaId))
            .appendPath(application.resources.getResourceTypeName(mediaId))
            .appendPath(application.resources.getResourceEntryName(mediaId))
            .build()
    }

    /**
     * Suspends until the content filter flow emits once. Any value other than the exact string
     * "FALSE", including other spellings, counts as true.
     */
    suspend fun isConnected(): Boolean {
        val result = (player as PlayerSettingsImpl).contentFilter.first()
        return result != "FALSE"
    }

    /**
     * Returns null for a non-numeric ID, a missing details result or a details result without a
     * playlist. Otherwise it returns the playlist name with its songs sorted by the saved sort
     * setting.
     */
    suspend fun getSortedSongs(playlistId: String): Pair<String, List<BrowseItem>>? {
        val id = playlistId.toLongOrNull() ?: return null
        val store = playlistStore as PlaylistStoreImpl
        // Wraps the blocking details lookup in a flow so that it runs on the IO dispatcher.
        val details = flow { emit(store.getPlaylistDetails(id)) }
            .flowOn(Dispatchers.IO)
            .firstOrNull() ?: return null
        val playlist = details.playlist ?: return null
        val sortType = (player as PlayerSettingsImpl).playlistSortOrder.first()
        // Any unknown or missing sort value falls back to DefaultOrder.
        val sortOrder: SongSortOrder = when (sortType) {
            "newer_first" -> NewestFirstOrder
            "custom_order" -> CustomOrder
            "title" -> TitleOrder
            else -> DefaultOrder
        }
        val name = playlist.name
        return Pair(name, store.sortedSongs(id, sortOrder))
    }

    fun resumePlayback(request: MediaLibrarySession, state: ControllerInfo, shouldPlay: Boolean): MediaFuture<MediaItemsWithStartPosition> {
        Logger.info("AndroidAuto", "onPlaybackResumption: ${state.remoteUserInfo.impl.packageName}, isForPlayback=$shouldPlay")
        if (shouldPlay) {
            // Restoring the queue runs in the background; the returned position is left unset
            scope.launch {
                (session as PlaybackSessionImpl).restoreQueue()
            }
        }
        // The future is already complete and always carries index -1 and an unset position,
        // whatever shouldPlay is.
        return FuturesAndFlows.immediateFuture(MediaItemsWithStartPosition(-1, Player.TIME_UNSET))
    }

    /**
     * Returns true only when a queue was set and playback started. A null key, an unknown first
     * segment, an unknown home subtype or a missing segment all give false.
     */
    suspend fun resolveMediaItems(key: String?): Boolean {
        if (key == null) return false
        val parts = key.split("/")
        when (parts.firstOrNull()) {
            "home" -> {
                // Home keys have the form home/<sectionTitle>/<song|playlist>/..., so segment 2
                // picks the kind of item.
                val subId = parts.getOrNull(2) ?: return false
                val section = browseSections.firstOrNull { section ->
                    section.title == parts.getOrNull(1)
                }
                val sectionItems = section?.items
                when (subId) {
                    "song" -> {
                        val trackId = parts.getOrNull(3) ?: return false
                        // Only section entries with a videoId become tracks. A null isExplicit
                        // counts as not explicit.
                        val songs = sectionItems?.filter { item ->
                            item?.videoId != null
                        }?.mapNotNull { item ->
                            item?.let { entry ->
                                SongMapper.fromSectionItem(entry).copy(explicit = entry.isExplicit == true)
                            }
                        } ?: emptyList()
                        val track = songs.firstOrNull { song -> song.id == trackId }
                        // If the tapped ID is not in the section, it is looked up elsewhere and
                        // played alone as a one-song radio.
                        if (track == null) {
                            val found = findSongById(trackId) ?: return false
                            return startSongRadio(found)
                        }
                        if (!isSongPlayable(track)) return false
                        // Each section song is written to the repository, and each insert is
                        // awaited in turn before the queue is set.
                        for (song in songs) {
                            (repository as RepositoryImpl).insertSong(SongMapper.toEntity(song)).first()
                        }
                        // The queue holds the whole section with the tapped track as current, for
                        // example ID "RDAMVMabc" for track "abc".
                        val queue = PlayQueue(songs, track, "RDAMVM$trackId", "\"${track.title}\" Radio", RadioType.RADIO, null)
                        val playback = session as PlaybackSessionImpl
                        playback.setQueue(queue)
                        playback.playSong(track, "SONG_CLICK", 0)
                        return true
                    }
                    "playlist" -> {
                        // Home playlist keys are home/<title>/playlist/<playlistId>/<target>.
                        // Segment 3 is the playlist ID and segment 4 is the song ID or "play_all".
                        val playlist = parts.getOrNull(4) ?: return false
                        val trackId = parts.getOrNull(3) ?: return false
                        Logger.debug(
                            "AndroidAuto",
                            "onSetMediaItems playlistId: $trackId"
                        )
                        val info = (playlistProvider as PlaylistProviderImpl).playlistById(trackId).first()
                        val songIds = info?.songIds
                        // Fails on an unknown playlist, and also when it has no song IDs.
                        if (songIds == null || songIds.isEmpty()) return false
                        val wrapper = (repository as RepositoryImpl).songsByIds(songIds).first()
                        Logger.debug("AndroidAuto", "onSetMediaItems list songs: ${wrapper.size}")
                        val title = "${application.getString(R.string.playlists)} \"${info.title}\""
                        return buildPlaylistResult(
                            wrapper,
                            playlist,
                            trackId,
                            title
                        )
                    }
                }
            }
            "song" -> {
                val trackId = parts.getOrNull(1) ?: return false
                val track = findSongById(trackId) ?: return false
                return startSongRadio(track)
            }
            "favorite" -> {
                // Keys like favorite/<target> queue all favorite songs. Since the playlist ID is
                // null, the localized "favorites" string serves as the queue title.
                val wrapper = (repository as RepositoryImpl).favoriteSongs().first()
                val list = parts.getOrNull(1) ?: return false
                val fallback = application.getString(R.string.favorites)
                return buildPlaylistResult(wrapper, list, null, fallback)
            }
            "downloaded" -> {
                // A null download list becomes empty, so buildPlaylistResult then finds no song
                // and returns false.
                val wrapper = (repository as RepositoryImpl).downloadedSongs().first() ?: emptyList()
                val list = parts.getOrNull(1) ?: return false
                val fallback = application.getString(R.string.downloaded)
                return buildPlaylistResult(wrapper, list, null, fallback)
            }
            "playlist" -> {
                // Keys like playlist/<playlistId>/<target> use the saved sort order from
                // getSortedSongs. Here pair.first is the playlist name, not a song list.
                val playlistId = parts.getOrNull(1) ?: return false
                val trackId = parts.getOrNull(2) ?: return false
                val pair = getSortedSongs(playlistId) ?: return false
                val wrapper = pair.first
                val list = pair.second
                Logger.debug(
                    "AndroidAuto",
                    "onSetMediaItems playlistId: $playlistId, songs: ${list.size}"
                )
                val str = "${application.getString(R.string.playlists)} \"$wrapper\""
                return buildPlaylistResult(list, trackId, playlistId, str)
            }
        }
        return false
    }

    /**
     * Chooses the starting song by ID or through "play_all", checks that it may play, then queues
     * the whole list and plays from that index.
     */
    suspend fun buildPlaylistResult(
        songs: List<BrowseItem>,
        targetId: String,
        playlistId: String?,
        fallback: String
    ): Boolean {
        var targetIndex: Int
        if (targetId != "play_all") {
            // An unknown ID gives -1, which getOrNull below turns into false.
            targetIndex = songs.indexOfFirst { track ->
                track.id == targetId
            }
        } else {
            // "Play all" starts at the first song that may be played, or at the top
            val connected = isConnected()
            // When connected, this is index 0. Otherwise it is the first clean song: for
            // [explicit, clean] the index is 1.
            targetIndex = songs.indexOfFirst { song ->
                !song.explicit || connected
            }
            // If every song is explicit and the check is off, index 0 is used, and isSongPlayable
            // below then rejects it and fires the restricted callback.
            if (targetIndex < 0) targetIndex = 0
        }
        // An empty list ends here with false.
        val item = songs.getOrNull(targetIndex) ?: return false
        val song = SongMapper.fromEntity(item)
        if (!isSongPlayable(song)) return false
        val queue = PlayQueue(SongMapper.toTracks(songs), song, playlistId, fallback, RadioType.LOCAL_PLAYLIST, null)
        val playback = session as PlaybackSessionImpl
        playback.setQueue(queue)
        playback.playSong(song, "PLAYLIST_CLICK", targetIndex)
        return true
    }

    /**
     * Plays one song in a queue that holds only that song, titled as its radio.
     */
    suspend fun startSongRadio(song: Track): Boolean {
        if (!isSongPlayable(song)) return false
        val queue = PlayQueue(listOf(song), song, "RDAMVM${song.id}", "\"${song.title}\" Radio", RadioType.RADIO, null)
        val playback = session as PlaybackSessionImpl
        playback.setQueue(queue)
        playback.playSong(song, "SONG_CLICK", 0)
        return true
    }

    /**
     * Looks in three places in order: the local database, cachedSongs, then the network. It
     * returns null only if all three miss.
     */
    suspend fun findSongById(songId: String): Track? {
        val entity = (repository as RepositoryImpl).songById(songId).first()
        if (entity != null) {
            return SongMapper.fromEntity(entity)
        }
        val cached = cachedSongs.second.firstOrNull { song -> song.id == songId }
        if (cached != null) {
            return cached
        }
        val response = (songProvider as SongProviderImpl).fetchSong(songId).firstOrNull()
        return response?.track
    }

    /**
     * An empty list is returned unchanged, so an empty folder gets no "play all" entry.
     */
    fun prependPlayAll(parentId: String, items: List<MediaItem>): List<MediaItem> {
        if (items.isEmpty()) return items
        // The ID ends in "play_all", the target that buildPlaylistResult treats as
        // start-from-first-playable.
        val mediaId = "$parentId/play_all"
        val builder = MediaMetadataBuilder()
        builder.title = application.getString(R.string.play_all)
        builder.artworkUri = getResourceUri(R.drawable.ic_car_play_all)
        builder.isPlayable = true
        builder.isBrowsable = false
        builder.mediaType = 1
        val metadata = MediaMetadata(builder)
        val drm = DrmConfigurationBuilder()
        PlayerAssertions.checkState(drm.licenseUri == null || drm.scheme != null)
        return listOf(MediaItem(mediaId, ClippingProperties(ClippingConfigurationBuilder()), null, LiveConfiguration(LiveConfigurationBuilder()), metadata, RequestMetadata.EMPTY)) + items
    }

    companion object {
        @JvmStatic
        fun createMediaItem(id: String, title: String, subtitle: String?, iconUri: Uri?, mediaType: Int): MediaItem {
            val builder = MediaMetadataBuilder()
            builder.title = title
            builder.subtitle = subtitle
            builder.artist = subtitle
            builder.artworkUri = iconUri
            builder.isPlayable = false
            builder.isBrowsable = true
            builder.mediaType = mediaType
            val metadata = MediaMetadata(builder)
            val drm = DrmConfigurationBuilder()
            PlayerAssertions.checkState(drm.licenseUri == null || drm.scheme != null)
            return MediaItem(id, ClippingProperties(ClippingConfigurationBuilder()), null, LiveConfiguration(LiveConfigurationBuilder()), metadata, RequestMetadata.EMPTY)
        }

        @JvmStatic
        fun createSongItem(item: BrowseItem, parentId: String): MediaItem {
            // Appending the item ID to the parent forms a full key, for example "playlist/42" plus
            // "7" gives "playlist/42/7" for the playlist branch.
            val mediaId = "$parentId/${item.id}"
            val builder = MediaMetadataBuilder()
            builder.title = item.title
            val artists = item.artists
            // Artists are joined with ", " for the subtitle but with a single space for the artist
            // field.
            builder.subtitle = artists?.joinToString(", ")
            builder.artist = artists?.joinToString(" ")
            builder.artworkUri = item.thumbnailUrl?.let { Uri.parse(it) }
            builder.isPlayable = true
            builder.isBrowsable = false
            builder.mediaType = 1
            val metadata = MediaMetadata(builder)
            val drm = DrmConfigurationBuilder()
            PlayerAssertions.checkState(drm.licenseUri == null || drm.scheme != null)
            return MediaItem(mediaId, ClippingProperties(ClippingConfigurationBuilder()), null, LiveConfiguration(LiveConfigurationBuilder()), metadata, RequestMetadata.EMPTY)
        }

        @JvmStatic
        fun createTrackItem(app: AndroidAutoCallback, track: Track): MediaItem {
            // The ID "song/<id>" matches the single-song branch of resolveMediaItems, so tapping
            // the item starts a one-song radio.
            val mediaId = "song/${track.id}"
            val builder = MediaMetadataBuilder()
            builder.title = track.title
            val artists = track.artists
            builder.subtitle = artists?.let { SongMapper.joinNames(SongMapper.artistNames(it)) }
            builder.artist = artists?.let { SongMapper.joinNames(SongMapper.artistNames(it)) }
            // Uses the last thumbnail in the list as the artwork, and none if the list is empty or
            // absent.
            builder.artworkUri = track.thumbnails?.lastOrNull()?.url?.let { Uri.parse(it) }
            builder.isPlayable = true
            builder.isBrowsable = false
            builder.mediaType = 1
            val metadata = MediaMetadata(builder)
            val drm = DrmConfigurationBuilder()
            PlayerAssertions.checkState(drm.licenseUri == null || drm.scheme != null)
            return MediaItem(mediaId, ClippingProperties(ClippingConfigurationBuilder()), null, LiveConfiguration(LiveConfigurationBuilder()), metadata, RequestMetadata.EMPTY)
        }
    }
}
