/*
 * Builds the entries that a media browser client sees under one requested media id. load wraps
 * whatever children returns in a library result. children picks a builder by matching the id:
 * exact top-level ids first, then the "home/" and "playlist/" prefixes. homeItems refills the
 * callback's shared browseSections list, and homeSectionItems later looks sections up there by
 * title. So a home section's children resolve only after the home entry has been loaded on the
 * same callback.
 */
package unnamed

import android.net.Uri
import android.os.Bundle
import com.playmusic.app.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import timber.log.Timber

internal class ChildrenLoader(
    private val mediaId: String,
    private val browser: AndroidAutoCallback
) {
    /**
     * Built once per loader and attached to every result from load; the bundle flag tells the
     * client that search is supported.
     */
    private val options = LibraryParams(
        Bundle().apply { putBoolean("android.media.browse.SEARCH_SUPPORTED", true) },
        false,
        false,
        false
    )

    suspend fun load() =
        LibraryResult.ofItemList(children(), options)

    /**
     * Exact ids are tested before the prefixes, so "home" reaches homeItems while "home/Mixes"
     * reaches homeSectionItems. Any id that matches nothing yields an empty list rather than an
     * error.
     */
    private suspend fun children(): List<MediaItem> = when {
        mediaId == "root" -> rootItems()
        mediaId == "home" -> homeItems()
        mediaId == "song" -> songItems()
        mediaId == "favorite" -> favoriteItems()
        mediaId == "downloaded" -> downloadedItems()
        mediaId == "playlist" -> playlistFolders()
        mediaId.startsWith("home/") -> homeSectionItems()
        mediaId.startsWith("playlist/") -> playlistSongItems()
        else -> emptyList()
    }

    // The last argument is the media type reported for each entry.
    private fun rootItems(): List<MediaItem> = listOf(
        browser.createMediaItem("home", browser.application.getString(R.string.home),
            browser.application.getString(R.string.available_online),
            browser.getResourceUri(R.drawable.home_android_auto),
            20),
        browser.createMediaItem("song", browser.application.getString(R.string.songs),
            null, browser.getResourceUri(R.drawable.baseline_album_24),
            13),
        browser.createMediaItem("favorite", browser.application.getString(R.string.favorites),
            null, browser.getResourceUri(R.drawable.baseline_favorite_24),
            13),
        browser.createMediaItem("downloaded", browser.application.getString(R.string.downloaded),
            null, browser.getResourceUri(R.drawable.baseline_downloaded),
            13),
        browser.createMediaItem("playlist", browser.application.getString(R.string.playlists),
            null, browser.getResourceUri(R.drawable.baseline_playlist_add_24),
            24)
    )

    private suspend fun homeItems(): List<MediaItem> {
        val homeProvider = browser.mediaProvider as HomeMediaProvider
        val view = browser.application.getString(R.string.view_count)
        val song = browser.application.getString(R.string.song)
        val result = homeProvider.getHome(cursor = null, viewCountLabel = view, songCountLabel = song)
            .flowOn(Dispatchers.IO).L()?.data

        // Clearing first means a repeated home load replaces the earlier sections instead of
        // appending duplicates.
        browser.browseSections.clear()
        browser.browseSections.addAll(result?.second ?: emptyList<BrowseSection>())

        var cursor = result?.first
        // Further pages are requested only when the first page has a continuation.
        if (!cursor.isNullOrEmpty()) {
            // Pages are fetched until one yields a null cursor, which includes a page whose whole
            // result came back null.
            while (cursor != null) {
                val next = homeProvider.getHomeContinuation(cursor = cursor, viewCountLabel = view, songCountLabel = song)
                    .flowOn(Dispatchers.IO).L()?.data
                browser.browseSections.addAll(next?.second ?: emptyList<BrowseSection>())
                cursor = next?.first
            }
        }

        // The section title is embedded in the child id, e.g. "Mixes" becomes "home/Mixes", which
        // homeSectionItems later matches back by title.
        return browser.browseSections.map { section ->
            browser.createMediaItem(
                mediaId = "home/${section.title}",
                title = section.title,
                subtitle = section.subtitle,
                artworkUri = null,
                mediaType = 20
            )
        }
    }

    private suspend fun homeSectionItems(): List<MediaItem> {
        val parts = mediaId.split("/")
        // Two segments, as in "home/Mixes", mean a section listing; longer ids fall through to the
        // album path below.
        if (parts.size == 2) {
            val section = browser.browseSections.firstOrNull { it.title == parts.getOrNull(1) }
            return section?.items
                ?.mapNotNull { item ->
                    when {
                        // playlistId is tested before videoId, so an item carrying both becomes a
                        // browsable folder. Items carrying neither are dropped by mapNotNull.
                        item?.playlistId != null -> browser.createMediaItem(
                            mediaId = "home/${section.title}/playlist/${item.playlistId}",
                            title = item.title,
                            subtitle = item.subtitle,
                            artworkUri = item.thumbnails.lastOrNull()?.url?.let { Uri.parse(it) },
                            mediaType = 13
                        )
                        item?.videoId != null -> SongMapper.toEntity(SongMapper.fromSectionItem(item))
                            .let { browser.createChildItem(it, "home/${section.title}/song") }
                        else -> null
                    }
                } ?: emptyList()
        }

        // For "home/Mixes/playlist/ABC" the fourth segment "ABC" is the album id; a three-segment
        // id returns an empty list here.
        val albumId = parts.getOrNull(3) ?: return emptyList()

        val view = browser.application.getString(R.string.view_count)
        val album = browser.playlistProvider.getAlbum(id = albumId, viewCountLabel = view)
            .flowOn(Dispatchers.IO).L()?.data

        // An album without tracks returns a bare empty list: no play-all entry, and nothing is
        // inserted.
        if (album == null || album.tracks.isNullOrEmpty()) return emptyList()

        // The album record is stored before its tracks, and each track is then saved through the
        // repository before its entry is built.
        browser.playlistProvider.insertAlbum(SongMapper.toAlbumEntity(album))
        val tracks = album.tracks ?: return browser.prependPlayAll(mediaId, emptyList())
        val songs = tracks.map { track ->
            val song = SongMapper.toEntity(track)
            browser.repository.saveSong(song).t()
            browser.createChildItem(song, mediaId)
        }
        return browser.prependPlayAll(mediaId, songs)
    }

    /**
     * Unlike favorites, downloads and playlists, the all-songs list gets no play-all entry
     * prepended.
     */
    private suspend fun songItems(): List<MediaItem> =
        (browser.repository as MediaRepository).getSongs(null).flowOn(Dispatchers.IO).K()
            .sortedWith(TrackSorter.songs)
            .map { browser.createChildItem(it, mediaId) }

    private suspend fun favoriteItems(): List<MediaItem> =
        browser.prependPlayAll(mediaId, browser.repository.getFavorites().t().map { browser.createChildItem(it, mediaId) })

    /**
     * A null downloads result still goes through prependPlayAll, with an empty list.
     */
    private suspend fun downloadedItems(): List<MediaItem> =
        browser.prependPlayAll(mediaId, browser.repository.getDownloaded().t()?.map { browser.createChildItem(it, mediaId) } ?: emptyList())

    private suspend fun playlistFolders(): List<MediaItem> =
        browser.playlistStore.getPlaylists().t()
            .sortedWith(TrackSorter.playlists)
            .map {
                // The subtitle is the track count plus the localized word, e.g. 12 tracks gives
                // "12 " followed by the track string; a null track list counts as 0.
                browser.createMediaItem(
                    mediaId = "playlist/${it.id}",
                    title = it.title,
                    subtitle = "${it.tracks?.size ?: 0} ${browser.application.getString(R.string.track)}",
                    artworkUri = it.thumbnail?.let { url -> Uri.parse(url) },
                    mediaType = 13
                )
            }

    /**
     * "playlist/42" yields id "42"; only the second element of getSortedSongs' pair is used, and a
     * missing id gives an empty list.
     */
    private suspend fun playlistSongItems(): List<MediaItem> {
        val playlistId = mediaId.split("/").getOrNull(1)
        Timber.tag("AndroidAuto").v("onGetChildren: local playlist $playlistId")
        val tracks = playlistId?.let { browser.getSortedSongs(it) }?.second ?: emptyList<SongEntry>()
        return browser.prependPlayAll(mediaId, tracks.map { browser.createChildItem(it, mediaId) })
    }

    /**
     * These extension wrappers forward to the companion functions, so call sites can read as
     * browser.createMediaItem and browser.createChildItem.
     */
    private fun AndroidAutoCallback.createMediaItem(mediaId: String, title: String, subtitle: String?, artworkUri: Uri?, mediaType: Int) =
        AndroidAutoCallback.createMediaItem(mediaId, title, subtitle, artworkUri, mediaType)

    private fun AndroidAutoCallback.createChildItem(item: BrowseItem, parentId: String) = AndroidAutoCallback.createSongItem(item, parentId)
}
