package unnamed

import com.maxrave.kotlinytmusicscraper.models.AlbumItem
import com.maxrave.kotlinytmusicscraper.models.SongItem
import com.maxrave.kotlinytmusicscraper.pages.ChannelPage
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Job

/** The channel screen: an artist's songs and albums, from the service or as saved when last loaded. */
class ChannelViewModel(@JvmField val service: MusicService) : ViewModel() {
    @JvmField val title = StateFlowImpl<String?>(null)
    @JvmField val songs = StateFlowImpl<List<SongItem>?>(null)
    @JvmField val albums = StateFlowImpl<List<AlbumItem>?>(null)
    @JvmField val error = StateFlowImpl<String?>(null)
    @JvmField var loadJob: Job? = null
    @JvmField var lastId: String? = null
    @JvmField val saved = ConcurrentHashMap<String, ChannelPage>()

    /** Loads the channel [id] from the service, saves and shows it; a failure shows why. While it loads, nothing of an earlier channel shows. */
    suspend fun fetch(id: String) {
        lastId = id
        title.value = null
        songs.value = null
        albums.value = null
        error.value = null
        service.youTube.channel(id)
            .onSuccess { page ->
                saved[id] = page
                error.value = null
                title.value = page.title
                songs.value = page.songs
                albums.value = page.albums
            }.onFailure {
                error.value = ErrorStrings.text(it.message)
                title.value = null
                songs.value = emptyList()
                albums.value = emptyList()
            }
    }
}
