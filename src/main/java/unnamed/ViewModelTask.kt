package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** The view model's flow bodies, picked by kind: 17 emits the release feed's entry for this app
 * (nothing when the feed cannot be read). */
class ViewModelTask(private val target: Any?, completion: Continuation<*>?, private val kind: Int) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val repository = target as ReleaseRepositoryImpl
        val release = try {
            repository.latestRelease()
        } catch (e: Exception) {
            Logger2.e("UpdateCheck", "Release feed: ${e.message}", e)
            return
        }
        collector.emit(release)
    }
}
