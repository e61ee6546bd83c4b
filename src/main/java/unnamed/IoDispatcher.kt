/*
 * Holds kotlinx's IO dispatcher, for blocking work, in one shared object.
 */
package unnamed

import kotlinx.coroutines.Dispatchers

object IoDispatcher {
    val dispatcher = Dispatchers.IO
}
