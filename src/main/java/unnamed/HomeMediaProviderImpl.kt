/*
 * Both home calls go through page, so a first page and a continuation differ only in the cursor
 * passed. Each flow emits a single value: Success with the next cursor and the mapped sections, or
 * ErrorResult carrying the failure's message. The song search keeps only SongItem results, in an
 * ArrayList.
 */
package unnamed

import com.maxrave.kotlinytmusicscraper.models.PlaylistItem
import com.maxrave.kotlinytmusicscraper.models.YTItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The music service's home feed, a page at a time, and its song search. */
class HomeMediaProviderImpl(private val service: MusicService) : HomeMediaProvider {
    override fun getHome(cursor: String?, viewCountLabel: String, songCountLabel: String) = page(cursor)

    override fun getHomeContinuation(cursor: String, viewCountLabel: String, songCountLabel: String) = page(cursor)

    private fun page(cursor: String?): Flow<Resource<Pair<String?, List<Section>>>> = flow {
        service.youTube.home(cursor)
            .onSuccess { page -> emit(Success(Pair(page.continuation, page.sections.map { Section(it.id, it.title, it.subtitle, it.items.map(::sectionItem)) }), null)) }
            .onFailure { emit(ErrorResult(null, it.message)) }
    }

    /**
     * A song puts its id in the first slot, joins its artists' names and keeps a thumbnail only
     * when its URL is non-empty. A playlist puts its id in the second slot and has no thumbnails.
     * Any other type maps to null, and map keeps that null in the section's item list.
     */
    private fun sectionItem(item: YTItem): SectionItem? = when (item) {
        is SongItem -> SectionItem(item.id, null, item.title, SongMapper.joinNames(SongMapper.artistNames(item.artists)),
            listOfNotNull(item.thumbnail.ifEmpty { null }?.let { Thumbnail(0, 0, it) }), item.explicit, item.duration)
        is PlaylistItem -> SectionItem(null, item.id, item.title, item.author, emptyList(), false)
        else -> null
    }

    override fun search(query: String): Flow<Resource<ArrayList<SongItem>>> = flow {
        service.youTube.search(query, "songs")
            .onSuccess { result -> emit(Success(result.items.filterIsInstance<SongItem>().toCollection(ArrayList()), null)) }
            .onFailure { emit(ErrorResult(null, it.message)) }
    }
}
