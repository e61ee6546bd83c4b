package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/** A state flow with the setters that the code calls; the first argument of two-argument setters is unused. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class lyc<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial) {
    fun m(value: T) {
        this.value = value
    }

    fun n(unused: Any?, value: T) {
        this.value = value
    }

    fun put(unused: Any?, value: T) {
        this.value = value
    }

    fun updateState(unused: Any?, value: T) {
        this.value = value
    }

    fun l(expect: T, update: T): Boolean = compareAndSet(expect, update)
}
