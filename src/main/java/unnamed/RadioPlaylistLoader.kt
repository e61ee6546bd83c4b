/*
 * Builds a radio playlist for a video id and hands the outcome to a flow collector. When the id
 * starts with a cacheable prefix, load first asks the music service for a cached radio and returns
 * early if that copy has tracks. Otherwise it requests the first watch page and then follows
 * continuation tokens, appending every page's songs to one list. The local createPlaylist reads
 * that list and the last token only when called, so it runs after paging ends.
 */
package unnamed

import com.maxrave.data.mapping.SongItemtoTrack
import com.maxrave.kotlinytmusicscraper.models.SongItem
import com.maxrave.kotlinytmusicscraper.models.WatchEndpoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Loads a radio playlist (up to three continuation pages) and emits it into
 * [load]'s emitter as a [Success] of the playlist and its next continuation,
 * or an [ErrorResult] when the first page fails.
 */
internal class RadioPlaylistLoader(
    private val videoId: String,
    private val musicService: MusicService,
    private val playlistId: String,
    private val playlistTitle: String,
    private val playlistDescription: String,
) {
    suspend fun load(emitter: FlowCollector<Resource<Pair<PlaylistBrowse, String?>>>) {
        // Ids with a known prefix may already be cached; a cached copy with tracks is emitted as is.
        if (PlaylistPrefixes.cacheable.any { videoId.startsWith(it) }) {
            // The cache lookup runs on the IO dispatcher, and first() waits for its single emitted
            // value.
            val cachedResult =
                flow { emit(musicService.getCachedRadio(videoId, playlistId)) }
                    .flowOn(Dispatchers.IO)
                    .first()
            if (cachedResult is Success &&
                !cachedResult.data?.first?.tracks.isNullOrEmpty()
            ) {
                emitter.emit(cachedResult)
                return
            }
        }

        // Both variables are shared by the paging callbacks and createPlaylist. Whatever they hold
        // when createPlaylist runs is what the emitted result contains.
        var continuation: String? = null
        val listSong = arrayListOf<SongItem>()

        fun createPlaylist(): Success<Pair<PlaylistBrowse, String?>> {
            val list = listSong.SongItemtoTrack()
            Logger2.d("Repository", "data: ${listSong.size}")
            // The cover is the last thumbnail of the first track, or an empty URL when there are
            // no tracks.
            val thumbnail =
                list.firstOrNull()?.thumbnails?.lastOrNull()?.url
            val playlistBrowse = PlaylistBrowse(
                author = Author("", "YouTube Music"),
                title = playlistTitle,
                description = "",
                id = videoId,
                privacy = "PRIVATE",
                thumbnails = listOf(
                    Thumbnail(
                        544,
                        544,
                        thumbnail ?: "",
                    ),
                ),
                count = list.size,
                subtitle = listOfNotNull(null, playlistDescription).joinToString(" "),
                tracks = list,
                year = DateTimeHelper.now().year.toString(),
            )
            Logger2.d("Repository", "playlistBrowse: $playlistBrowse")
            // The pair carries the last continuation token. It is null when the radio has no more
            // pages.
            val playlist = Success(Pair(playlistBrowse, continuation), null)
            return playlist
        }

        runCatching {
            musicService.youTube.next(WatchEndpoint(playlistId = videoId))
                .onSuccess { nextResult ->
                    Logger2.d("Radio", "Title: ${nextResult.title}")
                    listSong.addAll(nextResult.items)
                    continuation = nextResult.continuation
                    Logger2.d("Radio", "data: ${listSong.size}")
                    var totalPage = 0
                    // totalPage counts continuation pages, so at most three are fetched. Reaching
                    // 50 songs forces totalPage to 3 before the increment. For example, 25 songs
                    // on the first page plus 25 on the next gives 50, and paging stops after one
                    // continuation page.
                    while (continuation != null && totalPage < 3) {
                        musicService.youTube.next(WatchEndpoint(playlistId = videoId), continuation)
                            .onSuccess { result ->
                                listSong.addAll(result.items)
                                continuation = result.continuation
                                if (listSong.size >= 50) {
                                    totalPage = 3
                                }
                                Logger2.d("Radio", "data: ${listSong.size}")
                                totalPage++
                            }.onFailure {
                                // A failed continuation page ends paging but keeps the songs
                                // already collected, so a playlist is still emitted.
                                totalPage = 3
                            }
                    }
                    emitter.emit(createPlaylist())
                }.onFailure { error ->
                    error.printStackTrace()
                    // Only a failure of the first page reaches this error result.
                    emitter.emit(ErrorResult(null, error.message.toString()))
                }
        }
    }
}
