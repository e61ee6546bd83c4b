package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The radio builder's start (kind 11): loads the genres that a radio may be built from, then the grid of top songs and their artists. */
class InitTask(private val builder: RadioGridBuilder, continuation: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { builder.api.genres() }
            .onSuccess { builder.genres.value = GenreSelection(GenreSeed(it)) }
            .onFailure { builder.log("Radio builder: no genres: ${it.message}", LogLevel.INFO) }
        builder.grid.value = builder.buildRadioGrid(builder.songs.value)
    }
}
