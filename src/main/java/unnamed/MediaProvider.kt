package unnamed

import kotlinx.coroutines.flow.Flow

/** The online catalogue: search. */
interface MediaProvider {
    /** The songs that the catalogue finds for the query. */
    fun search(query: String): Flow<Resource<ArrayList<SongItem>>>
}
