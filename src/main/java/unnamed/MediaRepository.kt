package unnamed

import kotlinx.coroutines.flow.Flow

/** The library's songs, all of them. */
interface MediaRepository : Repository {
    /** The songs in the library, at most limit of them when it is given. */
    fun getSongs(limit: Int?): Flow<List<BrowseItem>>
}
