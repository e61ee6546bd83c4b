// Stand-in for the podcast feed servers: serves on 127.0.0.1 the RSS documents that a run gives
// it, each at its path.
package unnamed

import com.sun.net.httpserver.HttpExchange
import java.util.concurrent.ConcurrentHashMap

class FeedServerStub : HttpStub() {
    private val documents = ConcurrentHashMap<String, String>()

    fun serve(path: String, xml: String) {
        documents[path] = xml
    }

    override fun handle(exchange: HttpExchange): Triple<Int, String, Any> =
        documents[exchange.requestURI.path]?.let { Triple(200, "application/rss+xml", it) } ?: Triple(404, "text/plain", "not found")
}
