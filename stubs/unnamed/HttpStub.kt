// Shared part of the HTTP stand-ins (lyrics API, feed server): a JDK HTTP server on 127.0.0.1
// with a free port, answering each request through handle().
package unnamed

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder

abstract class HttpStub {
    abstract fun handle(exchange: HttpExchange): Triple<Int, String, Any>

    private val server: HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            val (status, type, body) = try {
                handle(exchange)
            } catch (e: Exception) {
                Triple(500, "text/plain", e.toString())
            }
            val bytes = if (body is ByteArray) body else body.toString().toByteArray()
            exchange.responseHeaders.add("Content-Type", type)
            exchange.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
    }

    val url: String get() = "http://127.0.0.1:" + server.address.port

    fun start(): String {
        server.start()
        return url
    }

    fun stop() = server.stop(0)

    companion object {
        fun query(exchange: HttpExchange): Map<String, String> =
            (exchange.requestURI.rawQuery ?: "").split('&').filter { '=' in it }.associate {
                URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8")
            }
    }
}
