package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** The playlist screen: a playlist of the service, loaded as one page. */
class PlaylistViewModel : ViewModel(), Owner {
    override val context = Dispatchers.IO

    @JvmField val state = StateFlowImpl(PlaylistState(null, null))

    /** What the playlist screen runs for its id (SuspendActionCoroutine kind 18): loads the playlist unless it shows already. */
    fun openEffect(id: String): Any = SuspendActionCoroutine(id, this, MutableState(state.value), null, 18.toByte())

    fun load(id: String) {
        ViewModelScopes.getViewModelScope(this).launch {
            val page = loadPage(this@PlaylistViewModel, id, 0) as Resource<*>
            state.value = PlaylistState(page.data as Playlist?, page.message)
        }
    }
}
