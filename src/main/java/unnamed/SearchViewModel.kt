package unnamed

import com.maxrave.kotlinytmusicscraper.models.YTItem
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** The search screen: a query's results, refined by a filter, page by page. */
class SearchViewModel(@JvmField val service: MusicService) : ViewModel() {
    @JvmField val status = StateFlowImpl(LoadState.IDLE)
    /** The results loaded so far, null before a search. */
    @JvmField val items = StateFlowImpl<List<YTItem>?>(null)
    /** The kind of results kept ("songs", "albums", "artists", "playlists"), null for all. */
    @JvmField val filter = StateFlowImpl<String?>(null)
    /** True while a further page loads. */
    @JvmField val isLoadingFlag = StateFlowImpl(false)
    @JvmField val pageIndex = StateFlowImpl(0)
    @JvmField var searchJob: Job? = null
    @JvmField val state = Scope(SearchModel(SearchUpdate(""), emptyList(), null, null, null))
    /** The query that the user submitted; the screen searches when it differs from the shown one. */
    @JvmField val query = StateFlowImpl("")
    /** How many queries were submitted: the screen runs its query effect for each, the same query too. */
    @JvmField val submits = StateFlowImpl(0)

    fun setQuery(text: String) {
        query.value = text
        submits.value += 1
    }

    /** The search field's submit: searches its text unless it is empty (DispatchingTask kind 27). */
    fun onSubmit(input: MutableValue): Provider = DispatchingTask(this, input, 27.toByte())

    /** Shows another input in the search field's model (DispatchingTask's default kind). */
    fun showInput(input: SearchUpdate): Provider = DispatchingTask(this, input, 29.toByte())

    /** What the search screen runs for each submit (SuspendActionCoroutine kind 1): a query other than the shown one clears the results and searches. */
    fun queryEffect(): Any = SuspendActionCoroutine(query.value, this, MutableState(state.value), null, 1.toByte())

    /** The submitted query's results again, of one kind only (or of all kinds for null). */
    fun refine(kind: String?) {
        filter.value = kind
        searchJob?.cancel()
        searchJob = ViewModelScopes.getViewModelScope(this).launch(block = SearchAction(this, query.value, null, 0))
    }

    /** The next page of the submitted query's results, when there is one and none is loading. */
    fun loadMore() {
        if (!isLoadingFlag.value && state.value.continuation != null) {
            isLoadingFlag.value = true
            ViewModelScopes.getViewModelScope(this).launch(block = SearchAction(this, query.value, null, 2))
        }
    }
}
