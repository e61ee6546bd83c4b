package unnamed

internal suspend fun lyricsLoadTrack(
    callback: AndroidAutoCallback,
    query: String,
    session: bl8,
    browser: zo8,
    params: yk8,
    requestId: Int,
): Any? {
    // Debounce: only the latest request goes on to search.
    hj5.n(800L)
    // A newer request has superseded this one after the 800 ms wait; it passes a count of 0 unless
    // the query is the current media id.
    if (requestId != callback.requestCounter.get()) {
        if (query != callback.currentMediaId) {
            session.b(browser, query, 0, params)
        }
        return td7.e()
    }
    // The same query is already being searched, so no second search starts.
    if (callback.currentLibraryId == query) return td7.e()
    val cached = callback.cachedSongs
    val cachedQuery = cached.first
    val cachedItems = cached.second
    // Cached results for the same query are reused for 10 seconds (10000 ms).
    if (cachedQuery == query && System.currentTimeMillis() - callback.lastUpdateTime < 10000L) {
        session.b(browser, query, cachedItems.size, params)
        return td7.e()
    }
    callback.currentLibraryId = query
    try {
        val result = mm1.L(callback.searchRepository.search(query))
        // Checked again because the search may outlast a newer request.
        if (requestId != callback.requestCounter.get() && query != callback.currentMediaId) {
            session.b(browser, query, 0, params)
            return td7.e()
        }
        if (result !is ResourceSuccess) {
            session.b(browser, query, 0, params)
            return td7.e()
        }
        // Null data yields an empty list.
        val items = (result.data as ArrayList<*>?)?.map { toMediaItem(it as SongItem) } ?: emptyList()
        callback.cachedSongs = Pair(query, items)
        callback.lastUpdateTime = System.currentTimeMillis()
        session.b(browser, query, items.size, params)
        return td7.e()
    } finally {
        // Clear the in-flight marker unless another search has taken it over.
        if (callback.currentLibraryId == query) {
            callback.currentLibraryId = null
        }
    }
}
