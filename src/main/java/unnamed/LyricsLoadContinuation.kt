package unnamed

// Marks the state as loading, then loads the entries at index and index + 1 and publishes both results.
internal suspend fun loadEntryPair(viewModel: EntryViewModel, source: EntrySource, index: Int) {
    val loader = viewModel.loader
    val uiState = viewModel.uiState
    // Re-reads the value on every pass so the copy is built from the latest state; loops until compareAndSetValue
    // returns true.
    while (true) {
        val value = uiState.value
        if (uiState.compareAndSetValue(value, value.copy(status = LoadingStatus()))) break
    }
    val current = EntryViewModel.keysAt(source, index)
    val next = EntryViewModel.keysAt(source, index + 1)
    // Loads run one after another, current entry first.
    val currentResult = loader.load(current.first, current.second)
    val nextResult = loader.load(next.first, next.second)
    while (true) {
        val value = uiState.value
        val updated = value.copy(
            status = LoadedStatus(currentResult, 2),
            nextResult = if (!nextResult.isEmpty()) nextResult else null,
        )
        if (uiState.compareAndSetValue(value, updated)) break
    }
    // Only the lyrics of the song that is still current reach the screen.
    if (currentResult.lyrics != null && currentResult.track?.id == viewModel.nowPlaying.track.value?.id) viewModel.shown.setValue(currentResult.lyrics)
}

internal suspend fun handleBetterLyricsResult(
    manager: LyricsManager,
    track: Track,
    index: Int,
    query: String,
    result: Resource<*>,
) {
    val provider = LyricsProvider.BETTER_LYRICS
    val lyrics = result.data as Lyrics?
    if (result is ResourceSuccess<*> && lyrics != null) {
        // Lyrics are applied only when checkLyrics returns false; a true result falls through to
        // the fallback like an error.
        if (!manager.checkLyrics(lyrics, track.id, provider)) {
            Logger.log(manager.logTag, "Get BetterLyrics Success")
            manager.applyLyrics(track.id, index, lyrics, false, provider)
            manager.setLyricsEntity(toLyricsEntity(lyrics, track.id))
            manager.saveLyrics(track.id, lyrics)
            return
        }
    }
    // Reached on failure, null data or rejected lyrics; all three end in fallbackLyrics.
    manager.log("Get BetterLyrics Error: " + result.message, LogLevel.WARN)
    manager.fallbackLyrics(track.id, track, query, index)
}

internal suspend fun lyricsLoadTrack(
    callback: AndroidAutoCallback,
    query: String,
    session: MediaLibrarySession,
    browser: ControllerInfo,
    params: LibraryParams,
    requestId: Int,
): Any? {
    // Debounce: only the latest request goes on to search.
    CoroutineDelay.delay(800L)
    // A newer request has superseded this one after the 800 ms wait; it passes a count of 0 unless
    // the query is the current media id.
    if (requestId != callback.requestCounter.get()) {
        if (query != callback.currentMediaId) {
            session.notifySearchResultChanged(browser, query, 0, params)
        }
        return LibraryResult.ofVoid()
    }
    // The same query is already being searched, so no second search starts.
    if (callback.currentLibraryId == query) return LibraryResult.ofVoid()
    val cached = callback.cachedSongs
    val cachedQuery = cached.first
    val cachedItems = cached.second
    // Cached results for the same query are reused for 10 seconds (10000 ms).
    if (cachedQuery == query && System.currentTimeMillis() - callback.lastUpdateTime < 10000L) {
        session.notifySearchResultChanged(browser, query, cachedItems.size, params)
        return LibraryResult.ofVoid()
    }
    callback.currentLibraryId = query
    try {
        val result = FuturesAndFlows.firstOrNull(callback.mediaProvider.search(query))
        // Checked again because the search may outlast a newer request.
        if (requestId != callback.requestCounter.get() && query != callback.currentMediaId) {
            session.notifySearchResultChanged(browser, query, 0, params)
            return LibraryResult.ofVoid()
        }
        if (result !is ResourceSuccess) {
            session.notifySearchResultChanged(browser, query, 0, params)
            return LibraryResult.ofVoid()
        }
        // Null data yields an empty list.
        val items = (result.data as ArrayList<*>?)?.map { toMediaItem(it as SongItem) } ?: emptyList()
        // The songs found are kept in the library with their details.
        for (item in items) callback.repository.saveSong(SongMapper.toEntity(item)).t()
        callback.cachedSongs = Pair(query, items)
        callback.lastUpdateTime = System.currentTimeMillis()
        session.notifySearchResultChanged(browser, query, items.size, params)
        return LibraryResult.ofVoid()
    } finally {
        // Clear the in-flight marker unless another search has taken it over.
        if (callback.currentLibraryId == query) {
            callback.currentLibraryId = null
        }
    }
}
