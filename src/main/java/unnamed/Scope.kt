package unnamed

/** The MutableStateFlow as the code names it elsewhere: `update(expect, v)` is `lyc.n`. */
open class Scope(initial: Any?) : lyc<Any?>(initial) {
    fun update(expect: Any?, value: Any?): Boolean = n(expect, value)
}
