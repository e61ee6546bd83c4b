package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

/** A song's data from the repository, by kind: 0 the song once the app has it, 1 its like status. */
class SongRepositoryTask(private val kind: Int, continuation: Continuation<*>?, private val repository: SongRepositoryImpl, private val id: String) :
    suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        if (kind == 0) {
            collector.emit(repository.getSong(id).filterNotNull().first())
        } else {
            collector.emit(repository.likeStatus(id))
        }
    }
}
