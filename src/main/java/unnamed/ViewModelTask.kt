package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** Kind 17: emits the release feed's entry for this app (nothing when the feed cannot be read). */
fun ViewModelTask(repository: ReleaseRepositoryImpl, continuation: Continuation<*>?, kind: Int): suspend FlowCollector<Any?>.() -> Unit = {
    val release = try {
        repository.latestRelease()
    } catch (e: Exception) {
        Logger2.e("UpdateCheck", "Release feed: ${e.message}", e)
        null
    }
    if (release != null) {
        emit(release)
    }
}

/** Kind 8: keeps each version of the song [id] that the service sends. */
fun ViewModelTask(vm: MainViewModel, id: String, continuation: Continuation<*>?, kind: Int): suspend (Song) -> Unit = { song ->
    if (song.songId == id) vm.songRepository.insertSong(song)
}
