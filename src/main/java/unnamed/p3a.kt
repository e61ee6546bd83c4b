package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** Coroutine builders under their short names: k0 runs a block to its end. */
object p3a {
    @JvmStatic
    fun <T> k0(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = runBlocking(context, block)
}

/** Coroutine contexts under their short names: Y is the empty one. */
object ocd {
    @JvmField
    val Y: CoroutineContext = EmptyCoroutineContext
}
