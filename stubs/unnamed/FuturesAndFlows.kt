// Stand-in for the library calls the code makes through FuturesAndFlows: Guava's Futures.immediateFuture
// and the first/firstOrNull flow operators (firstOrNull, and the extensions L, t, K), on Guava and kotlinx.coroutines.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull

object FuturesAndFlows {
    @JvmStatic
    fun <T> immediateFuture(value: T): MediaFuture<T> = SettableFuture<T>().apply { set(value) }

    suspend fun <T> firstOrNull(flow: Flow<T>): T? = flow.firstOrNull()
}

suspend fun <T> Flow<T>.L(): T? = firstOrNull()

suspend fun <T> Flow<T>.t(): T = first()

suspend fun <T> Flow<T>.K(): T = first()
