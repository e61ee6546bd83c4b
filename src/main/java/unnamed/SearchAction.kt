package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** The search's work, by kind: 0 the first page of a query, 1 the kinds of results that it has (the filters it may be refined by), 2 the next page. */
class SearchAction(private val vm: SearchViewModel, private val query: String, continuation: Continuation<*>?, private val kind: Byte) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            0 -> firstPage()
            1 -> vm.service.youTube.search(query, null).onSuccess { page -> vm.state.update { SearchModel.copy(it, null, page.refinements, null, null, null, 29) } }
            else -> nextPage()
        }
    }

    private suspend fun firstPage() {
        vm.status.value = LoadState.LOADING
        vm.service.youTube.search(query, vm.filter.value)
            .onSuccess { page ->
                val items = page.items
                // The top result is the first whose title matches the query, else the first.
                val top = items.firstOrNull { item -> TitleMatcher.matchScore(query, item.title, emptyList<String>(), emptyList<String>()) > 0f } ?: items.firstOrNull()
                vm.state.update { SearchModel.copy(it, SearchUpdate(query), null, page.continuation, null, top, 2) }
                vm.pageIndex.value = 0
                vm.items.value = items
                vm.status.value = LoadState.DONE
            }.onFailure { error ->
                vm.state.update { SearchModel.copy(it, SearchUpdate(query), emptyList(), null, error.message, null, 0) }
                vm.status.value = LoadState.ERROR
            }
    }

    private suspend fun nextPage() {
        vm.service.youTube.search(query, vm.filter.value, vm.state.value.continuation)
            .onSuccess { page ->
                vm.state.update { SearchModel.copy(it, null, null, page.continuation, null, null, 27) }
                vm.pageIndex.value = vm.pageIndex.value + 1
                vm.items.value = vm.items.value.orEmpty() + page.items
            }
        vm.isLoadingFlag.value = false
    }
}
