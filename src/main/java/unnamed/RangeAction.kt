package unnamed

import com.maxrave.kotlinytmusicscraper.models.SongItem
import java.time.LocalDate
import java.time.LocalDateTime
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update

/**
 * Keeps one part of a channel's date range up to date while the channel shows, by kind: 0 the
 * songs released between [lower] and [upper], the albums and singles of those years and the channel's error, 1 the
 * latest of those songs, 2 the earliest.
 */
class RangeAction(private val vm: DateRangeViewModel, private val lower: TimeBound, private val upper: TimeBound, continuation: Continuation<*>?, private val kind: Byte) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.range.update { loading(it, true) }
        // The albums are set after the songs when a channel loads: both are followed, so the range's albums and singles are not missed.
        // Songs are null while a channel loads: nothing shows then.
        combine(vm.channels.songs, vm.channels.albums, vm.channels.error) { all, albums, _ -> all to albums.orEmpty() }.collectLatest { (all, allAlbums) ->
            val songs = all.orEmpty().filter { song -> released(song)?.let { it >= lower.time && it <= upper.time } ?: false }.sortedBy { released(it) }
            val years = lower.time.year..upper.time.year
            val albums = allAlbums.filter { it.year != null && it.year in years }
            val now = LocalDateTime.now()
            vm.range.update {
                when (kind.toInt()) {
                    0 -> RangeState.copy(it, songs, null, null, albums.filter { a -> !a.isSingle }, songs.size, null, null, albums.filter { a -> a.isSingle },
                        vm.channels.title.value, vm.channels.error.value, all == null, null, null, now, 6246)
                    1 -> RangeState.copy(it, null, null, songs.lastOrNull(), null, 0, null, null, null, null, null, null, null, false, now, 4091)
                    else -> RangeState.copy(it, null, songs.firstOrNull(), null, null, 0, null, null, null, null, null, null, false, null, now, 6141)
                }
            }
        }
    }

    private fun loading(state: RangeState, flag: Boolean) = when (kind.toInt()) {
        0 -> RangeState.copy(state, null, null, null, null, 0, null, null, null, null, null, flag, null, null, null, 15359)
        1 -> RangeState.copy(state, null, null, null, null, 0, null, null, null, null, null, null, null, flag, null, 12287)
        else -> RangeState.copy(state, null, null, null, null, 0, null, null, null, null, null, null, flag, null, null, 14335)
    }

    private fun released(song: SongItem): LocalDateTime? = song.released?.let { runCatching { LocalDate.parse(it).atStartOfDay() }.getOrNull() }
}
