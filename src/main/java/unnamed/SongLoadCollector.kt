package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Kind 0: shows the loaded song [id] as the current song. */
class SongLoadCollector(private val vm: MainViewModel, private val id: String, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        vm.currentSong.value = value as Song?
    }
}
