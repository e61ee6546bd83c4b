package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/** A MutableStateFlow under the short name that the code calls: `n(expect, v)` sets the value (only
 * when it is still `expect`, unless that is null), `l` compares and sets, `m` sets. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class lyc(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial) {
    fun n(expect: Any?, value: Any?): Boolean {
        if (expect == null) {
            this.value = value
            return true
        }
        return compareAndSet(expect, value)
    }

    fun l(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

    fun m(value: Any?) {
        this.value = value
    }
}
