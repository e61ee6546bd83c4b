package unnamed

import kotlin.reflect.KClass

/** Reads an object from the app's container, and waits for a condition that background work makes true. */
object NetTestSupport {
    fun <T : Any> get(type: KClass<T>): T = type.java.cast(GlobalContextHolder.current.container.rootScope.get(type, null, null))

    fun await(what: String, timeoutMs: Long = 8000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            Thread.sleep(20)
        }
    }
}
