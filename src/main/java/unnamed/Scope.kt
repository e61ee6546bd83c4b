package unnamed

/** The MutableStateFlow as the code names it elsewhere: `update(expect, v)` is `StateFlowImpl.setIfExpected`. */
open class Scope<T>(initial: T) : StateFlowImpl<T>(initial) {
    fun update(expect: Any?, value: T): Boolean = setIfExpected(expect, value)
}
