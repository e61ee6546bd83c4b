package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** The queue whose songs' lyrics are loaded. */
typealias EntrySource = List<Track>

/** The lyrics of one song as loaded; empty when no provider had them. */
data class LyricsResult(val track: Track?, val lyrics: LyricsData?) {
    fun isEmpty() = lyrics == null
}

open class EntryStatus

class LoadingStatus : EntryStatus()

data class LoadedStatus(val result: LyricsResult, val kind: Int) : EntryStatus()

data class EntryUiState(val status: EntryStatus = LoadingStatus(), val nextResult: LyricsResult? = null)

/** Loads a song's lyrics for the now-playing screen and the next song's ahead of time. */
class EntryLoader(private val manager: LyricsManager) {
    suspend fun load(track: Track?, index: Int): LyricsResult =
        LyricsResult(track, if (track == null) null else manager.load(track, index))
}

/** The now-playing screen's lyrics: reloads them each time the playing song changes and shows the current song's in `shown`. */
class EntryViewModel(val loader: EntryLoader, val nowPlaying: NowPlaying, val shown: MutableState) {
    val uiState = StateFlowImpl(EntryUiState())

    fun start(scope: CoroutineScope): Job = scope.launch {
        nowPlaying.track.collect { track ->
            val queue = nowPlaying.queue.value
            val index = queue.indexOfFirst { it.id == track?.id }
            if (track != null) loadEntryPair(this@EntryViewModel, if (index < 0) listOf(track) else queue, maxOf(index, 0))
        }
    }

    companion object {
        /** The song at the index and the index itself; no song past the end. */
        fun keysAt(source: EntrySource, index: Int): Pair<Track?, Int> = Pair(source.getOrNull(index), index)
    }
}
