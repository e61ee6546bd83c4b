package unnamed

import kotlinx.coroutines.flow.Flow

/** The online catalogue's home feed, a page at a time: the next page's cursor and the sections. */
interface HomeMediaProvider : MediaProvider {
    fun getHome(cursor: String?, viewCountLabel: String, songCountLabel: String): Flow<Resource<Pair<String?, List<Section>>>>

    fun getHomeContinuation(cursor: String, viewCountLabel: String, songCountLabel: String): Flow<Resource<Pair<String?, List<Section>>>>
}
