package unnamed

import kotlinx.coroutines.flow.Flow

/** The library's songs as the browse tree reads them. */
interface Repository {
    fun saveSong(song: BrowseItem): Flow<Long>

    fun getFavorites(): Flow<List<BrowseItem>>

    fun getDownloaded(): Flow<List<BrowseItem>?>
}
