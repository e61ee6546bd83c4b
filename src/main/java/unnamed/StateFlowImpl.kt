package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/** A MutableStateFlow: `setIfExpected(expect, v)` sets the value (only
 * when it is still `expect`, unless that is null), `compareAndSetValue` compares and sets, `assign` sets. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class StateFlowImpl<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial) {
    fun setIfExpected(expect: Any?, value: T): Boolean {
        if (expect == null) {
            this.value = value
            return true
        }
        @Suppress("UNCHECKED_CAST")
        return compareAndSet(expect as T, value)
    }

    fun compareAndSetValue(expect: T, update: T): Boolean = compareAndSet(expect, update)

    fun assign(value: T) {
        this.value = value
    }

    fun put(unused: Any?, value: T) {
        this.value = value
    }

    fun updateState(unused: Any?, value: T) {
        this.value = value
    }
}
