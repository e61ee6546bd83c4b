package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** Helpers: launch with kotlinx's defaults, runBlocking runs a block to its end, singleLineText shows a one-line text. */
object CoroutineHelpers {
    /** launch(scope, context, start, block); a null context or start (mask bits 1, 2) takes the default. */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): Job {
        @Suppress("UNCHECKED_CAST")
        return scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT, block as suspend CoroutineScope.() -> Unit)
    }

    /** A single line of text that may not fit: it ends in an ellipsis. */
    @JvmStatic
    fun singleLineText(text: String, modifier: Any?, style: Any?, composer: Any?, changed: Int) {
        Texts.text(text, modifier as Modifier?, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
            style as? TextStyle, composer, 0, 0, 0)
    }

    @JvmStatic
    fun <T> runBlocking(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = kotlinx.coroutines.runBlocking(context, block)
}

/** Coroutine contexts: EMPTY is the empty one. */
object DefaultContexts {
    @JvmField
    val EMPTY: CoroutineContext = EmptyCoroutineContext
}
