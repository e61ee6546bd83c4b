package unnamed

// Marks the state as loading, then loads the entries at index and index + 1 and publishes both results.
internal suspend fun loadEntryPair(viewModel: EntryViewModel, source: EntrySource, index: Int) {
    val loader = viewModel.loader
    val uiState = viewModel.uiState
    // Re-reads the value on every pass so the copy is built from the latest state; loops until l
    // returns true.
    while (true) {
        val value = uiState.value
        if (uiState.l(value, value.copy(status = LoadingStatus()))) break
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
        if (uiState.l(value, updated)) break
    }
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
