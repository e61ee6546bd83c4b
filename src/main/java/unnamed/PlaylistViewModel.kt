package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** The playlist screen: a playlist of the service, loaded as one page. */
class PlaylistViewModel : ViewModel(), Owner {
    override val context = Dispatchers.IO

    @JvmField val state = lyc(PlaylistState(null, null))

    fun load(id: String) {
        zre.a(this).launch {
            val page = loadPage(this@PlaylistViewModel, id, 0) as Resource<*>
            state.value = PlaylistState(page.data as Playlist?, page.message)
        }
    }
}
