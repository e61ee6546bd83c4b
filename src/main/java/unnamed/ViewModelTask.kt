package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** Kind 17: the latest release of the app; the release feed that it reads comes with the update check (issue 8). */
fun ViewModelTask(repository: ReleaseRepositoryImpl, continuation: Continuation<*>?, kind: Int): suspend FlowCollector<Any?>.() -> Unit = {}

/** Kind 8: keeps each version of the song [id] that the service sends. */
fun ViewModelTask(vm: MainViewModel, id: String, continuation: Continuation<*>?, kind: Int): suspend (Song) -> Unit = { song ->
    if (song.songId == id) vm.songRepository.insertSong(song)
}
