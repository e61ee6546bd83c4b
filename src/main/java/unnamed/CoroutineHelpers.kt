package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** Helpers under their short name: R launches with kotlinx's defaults, k0 runs a block to its end, b shows a one-line text. */
object CoroutineHelpers {
    /** launch(scope, context, start, block); a null context or start (mask bits 1, 2) takes the default. */
    @JvmStatic
    fun R(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): Job {
        @Suppress("UNCHECKED_CAST")
        return scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT, block as suspend CoroutineScope.() -> Unit)
    }

    /** A single line of text that may not fit: it ends in an ellipsis. */
    @JvmStatic
    fun b(text: String, modifier: Any?, style: Any?, composer: Any?, changed: Int) {
        Texts.text(text, modifier as Modifier?, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
            style as? TextStyle, composer, 0, 0, 0)
    }

    @JvmStatic
    fun <T> k0(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = runBlocking(context, block)
}

/** Coroutine contexts under their short names: Y is the empty one. */
object ocd {
    @JvmField
    val Y: CoroutineContext = EmptyCoroutineContext
}
