// Stand-in for the chat service's gateway (a WebSocket server that cannot be had here): serves on
// 127.0.0.1, says hello, answers identify with READY, acknowledges heartbeats and keeps each
// presence update it is sent after identify; like the gateway, it closes a connection that sends a
// presence update before identify. A run can also push a raw frame to the connected client, or end its
// connection.
package unnamed

import io.ktor.server.application.install
import io.ktor.server.cio.CIO
import io.ktor.server.engine.EmbeddedServer
import io.ktor.server.engine.embeddedServer
import io.ktor.server.routing.routing
import io.ktor.server.websocket.WebSockets
import io.ktor.server.websocket.webSocket
import io.ktor.websocket.CloseReason
import io.ktor.websocket.DefaultWebSocketSession
import io.ktor.websocket.Frame
import io.ktor.websocket.close
import io.ktor.websocket.readText
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.util.concurrent.CopyOnWriteArrayList

class ChatGatewayStub {
    val presences = CopyOnWriteArrayList<JsonObject>()
    val identified = CopyOnWriteArrayList<String>()
    @Volatile private var client: DefaultWebSocketSession? = null
    private val server: EmbeddedServer<*, *> = embeddedServer(CIO, port = 0, host = "127.0.0.1") {
        install(WebSockets)
        routing {
            webSocket("/gateway") {
                client = this
                var identifiedHere = false
                send(Frame.Text("""{"op":10,"d":{"heartbeat_interval":45000}}"""))
                for (frame in incoming) {
                    if (frame !is Frame.Text) continue
                    val message = Json.parseToJsonElement(frame.readText()).jsonObject
                    when (message["op"]?.jsonPrimitive?.intOrNull) {
                        1 -> send(Frame.Text("""{"op":11}"""))
                        2 -> {
                            identified += message["d"]!!.jsonObject["token"]!!.jsonPrimitive.content
                            identifiedHere = true
                            send(Frame.Text("""{"op":0,"s":1,"t":"READY","d":{"v":10}}"""))
                        }
                        3 -> if (identifiedHere) presences += message["d"]!!.jsonObject else close(CloseReason(4003, "Not authenticated"))
                        else -> close(CloseReason(4002, "Decode error"))
                    }
                }
            }
        }
    }

    fun start(): String {
        server.start(wait = false)
        val port = runBlocking { server.engine.resolvedConnectors().first().port }
        return "ws://127.0.0.1:$port/gateway"
    }

    fun push(text: String) = runBlocking { client!!.send(Frame.Text(text)) }

    /** Ends the connection from the gateway's side, as a gateway restart does. */
    fun drop() = runBlocking { client!!.close(CloseReason(CloseReason.Codes.GOING_AWAY, "Restart")) }

    fun stop() = server.stop(0, 0)
}
