/* Stand-in for the release feed (an F-Droid style package API) on 127.0.0.1: serves
 * GET /api/v1/packages/<package> from the versions that a run gives it, suggesting the highest. */
package unnamed

import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.addJsonObject

class ReleaseFeedServer(private val packageName: String, private val versions: Map<String, Long>) : AutoCloseable {
    /**
     * This serves plain HTTP on a free loopback port, while the public F-Droid API is served over
     * HTTPS.
     */
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    /** The feed's address, for the app's setting. */
    val address: String get() = "http://127.0.0.1:${server.address.port}"

    init {
        server.createContext("/api/v1/packages/") { exchange ->
            val name = exchange.requestURI.path.removePrefix("/api/v1/packages/")
            val body = if (name == packageName && versions.isNotEmpty()) answer().toByteArray() else null
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(if (body != null) 200 else 404, body?.size?.toLong() ?: -1)
            body?.let { exchange.responseBody.write(it) }
            exchange.close()
        }
        server.start()
    }

    private fun answer(): String = buildJsonObject {
        put("packageName", packageName)
        put("suggestedVersionCode", versions.values.max())
        putJsonArray("packages") {
            for ((name, code) in versions.entries.sortedByDescending { it.value }) {
                addJsonObject {
                    put("versionName", name)
                    put("versionCode", code)
                }
            }
        }
    }.toString()

    override fun close() = server.stop(0)
}
