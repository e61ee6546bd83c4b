package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** Kind 17: emits the release feed's entry for this app; a feed that cannot be read fails the flow. */
fun ViewModelTask(repository: ReleaseRepositoryImpl, continuation: Continuation<*>?, kind: Int): suspend FlowCollector<Any?>.() -> Unit = {
    emit(repository.latestRelease())
}

/** Kind 8: keeps each version of the song [id] that the service sends. */
fun ViewModelTask(vm: MainViewModel, id: String, continuation: Continuation<*>?, kind: Int): suspend (Song) -> Unit = { song ->
    if (song.songId == id) vm.songRepository.insertSong(song)
}
