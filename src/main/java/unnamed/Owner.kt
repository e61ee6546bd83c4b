package unnamed

import kotlin.coroutines.CoroutineContext

/** A screen that loads pages in [context]. */
interface Owner {
    val context: CoroutineContext
}
