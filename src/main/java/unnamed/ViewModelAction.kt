package unnamed

import kotlin.coroutines.Continuation

/** The main view model's collectors, by kind: 7 a release (logged), 9 the current song's like status. */
class ViewModelAction(private val vm: MainViewModel, continuation: Continuation<*>?, private val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        if (kind == 9) {
            vm.likeStatus.value = value as LikeStatus
        } else {
            vm.log("Latest release: $value", LogLevel.INFO)
        }
    }
}
