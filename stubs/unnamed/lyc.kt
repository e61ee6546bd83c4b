// Stand-in for kotlinx.coroutines' StateFlowImpl as the code calls it, on the real MutableStateFlow:
// n is updateState (null expects anything), l is compareAndSet, m sets the value.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class lyc<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial) {
    fun n(expected: Any?, newValue: T): Boolean = if (expected == null) {
        value = newValue
        true
    } else {
        @Suppress("UNCHECKED_CAST")
        compareAndSet(expected as T, newValue)
    }

    fun l(expected: T, newValue: T): Boolean = compareAndSet(expected, newValue)

    fun m(newValue: T) {
        value = newValue
    }
}
