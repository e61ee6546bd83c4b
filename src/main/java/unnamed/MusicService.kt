package unnamed

import com.maxrave.kotlinytmusicscraper.YouTube
import com.maxrave.kotlinytmusicscraper.models.AlbumItem
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

/** The online music service: its API client, whose address and content language are settings of the settings store, and the radios loaded so far. */
class MusicService : SongSource {
    val youTube = YouTube({ appService<PreferencesRepositoryImpl>().current(PreferenceKeys.MUSIC_SERVICE_URL.name) ?: DEFAULT_BASE_URL },
        { appService<PreferencesRepositoryImpl>().getString(PreferenceKeys.CONTENT_LANGUAGE.name).first() })
    private val radios = ConcurrentHashMap<String, Resource<Pair<PlaylistBrowse, String?>>>()

    /** The radio [radioId] (seeded with [seedId]) as it was last loaded, or an error when it was not. */
    fun getCachedRadio(radioId: String, seedId: String): Resource<Pair<PlaylistBrowse, String?>> =
        radios["$radioId/$seedId"] ?: ErrorResult(null, "No cached radio $radioId")

    fun cacheRadio(radioId: String, seedId: String, radio: Success<Pair<PlaylistBrowse, String?>>) {
        radios["$radioId/$seedId"] = radio
    }

    /** An artist's albums or singles, as [params] selects. */
    fun call(browseId: String, params: String): Flow<Resource<List<AlbumItem>>> = flow {
        youTube.browse(browseId, params)
            .onSuccess { emit(Success(it, null)) }
            .onFailure { emit(ErrorResult(null, it.message)) }
    }

    override suspend fun topSongs(config: Config): List<Song> =
        youTube.charts(config.chartSize).getOrThrow().map { Song.of(it) }

    companion object {
        const val DEFAULT_BASE_URL = "https://music.example/api"
    }
}
