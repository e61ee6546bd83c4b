package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** Coroutine builders under their short names: R launches with kotlinx's defaults, k0 runs a block to its end. */
object p3a {
    /** launch(scope, context, start, block); a null context or start (mask bits 1, 2) takes the default. */
    @JvmStatic
    fun R(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): Job {
        @Suppress("UNCHECKED_CAST")
        return scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT, block as suspend CoroutineScope.() -> Unit)
    }

    @JvmStatic
    fun <T> k0(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = runBlocking(context, block)
}

/** Coroutine contexts under their short names: Y is the empty one. */
object ocd {
    @JvmField
    val Y: CoroutineContext = EmptyCoroutineContext
}
