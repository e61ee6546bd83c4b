/*
 * Downloads a feed over HTTP on the IO dispatcher, through AppProxy's current proxy or with no
 * proxy when that is null, and returns the whole body decoded as UTF-8 text.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.HttpURLConnection
import java.net.Proxy
import java.net.URL

/** Fetches a feed's document, through the proxy that the settings name. */
class FeedFetcher {
    suspend fun fetch(address: String): String = withContext(Dispatchers.IO) {
        val connection = URL(address).openConnection(AppProxy.current() ?: Proxy.NO_PROXY) as HttpURLConnection
        try {
            // Any status other than 200 throws IllegalStateException naming the code.
            check(connection.responseCode == 200) { "feed answered " + connection.responseCode }
            connection.inputStream.use { it.readBytes().decodeToString() }
        } finally {
            connection.disconnect()
        }
    }
}
