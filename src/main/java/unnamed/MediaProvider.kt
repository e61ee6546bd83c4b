package unnamed

import kotlinx.coroutines.flow.Flow

/** The online catalogue: search. */
interface MediaProvider {
    /** Songs whose title or artist holds the query; a blank query matches none. */
    fun search(query: String): Flow<Resource<ArrayList<SongItem>>>
}
