package unnamed

import com.maxrave.kotlinytmusicscraper.models.AlbumItem
import com.maxrave.kotlinytmusicscraper.models.ArtistItem
import com.maxrave.kotlinytmusicscraper.models.PlaylistItem
import com.maxrave.kotlinytmusicscraper.models.SongItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** The search's work, by kind: 0 the first page of a query, 1 keeping it in the history, 2 the next page. */
class SearchAction(private val vm: SearchViewModel, private val query: String, continuation: Continuation<*>?, private val kind: Byte) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            0 -> firstPage()
            1 -> vm.state.update { SearchModel.copy(it, null, (listOf(query) + (it.history - query)).take(HISTORY), null, null, null, null, null, null, null, null, null, 2045) }
            else -> nextPage()
        }
    }

    private suspend fun firstPage() {
        vm.status.value = LoadState.LOADING
        val filter = vm.filter.value
        vm.service.youTube.search(query, filter)
            .onSuccess { page ->
                val items = page.items
                vm.state.update {
                    SearchModel(
                        SearchUpdate(query), it.history,
                        page.refinements, page.continuation, null, items.size,
                        // The top result is the first whose title matches the query, else the first.
                        items.firstOrNull { item -> TitleMatcher.matchScore(query, item.title, emptyList<String>(), emptyList<String>()) > 0f } ?: items.firstOrNull(),
                        items.filterIsInstance<SongItem>(), items.filterIsInstance<AlbumItem>(),
                        items.filterIsInstance<ArtistItem>(), items.filterIsInstance<PlaylistItem>(),
                    )
                }
                vm.pageIndex.value = 0
                vm.items.value = items
                vm.status.value = LoadState.DONE
            }.onFailure { error ->
                vm.state.update { SearchModel.copy(it, SearchUpdate(query), null, null, null, error.message, null, null, null, null, null, null, 2030) }
                vm.status.value = LoadState.ERROR
            }
    }

    private suspend fun nextPage() {
        vm.service.youTube.search(query, vm.filter.value, vm.state.value.continuation)
            .onSuccess { page ->
                vm.state.update { SearchModel.copy(it, null, null, null, page.continuation, null, null, null, null, null, null, null, 2039) }
                vm.pageIndex.value = vm.pageIndex.value + 1
                vm.items.value = vm.items.value.orEmpty() + page.items
            }
        vm.isLoadingFlag.value = false
    }

    private companion object {
        const val HISTORY = 10
    }
}
