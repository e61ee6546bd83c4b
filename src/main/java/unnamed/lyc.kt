package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/** A state flow, with its short-named members: l compareAndSet, m set, n update. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class lyc<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial) {
    fun l(expect: T, update: T): Boolean = compareAndSet(expect, update)

    fun m(update: T) {
        value = update
    }

    fun n(unused: Any?, update: T) {
        value = update
    }
}
