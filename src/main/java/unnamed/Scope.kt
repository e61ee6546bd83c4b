package unnamed

/** The MutableStateFlow as the code names it elsewhere: `update(expect, v)` is `lyc.n`. */
open class Scope<T>(initial: T) : lyc<T>(initial) {
    fun update(expect: Any?, value: T): Boolean = n(expect, value)
}
