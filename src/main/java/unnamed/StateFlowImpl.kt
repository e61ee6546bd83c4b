package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/** A MutableStateFlow: `n(expect, v)` sets the value (only
 * when it is still `expect`, unless that is null), `l` compares and sets, `m` sets. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class StateFlowImpl<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial) {
    fun n(expect: Any?, value: T): Boolean {
        if (expect == null) {
            this.value = value
            return true
        }
        @Suppress("UNCHECKED_CAST")
        return compareAndSet(expect as T, value)
    }

    fun l(expect: T, update: T): Boolean = compareAndSet(expect, update)

    fun m(value: T) {
        this.value = value
    }

    fun put(unused: Any?, value: T) {
        this.value = value
    }

    fun updateState(unused: Any?, value: T) {
        this.value = value
    }
}
