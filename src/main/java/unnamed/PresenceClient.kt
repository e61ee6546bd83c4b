/*
 * Holds one socket session at a time, together with its reader job, heartbeat job, ready flag and
 * one pending presence. connect opens the socket and starts a reader that passes each text frame
 * to receive. A hello (op 10) starts the heartbeat and sends the identify payload, and a READY
 * dispatch marks the session ready and sends whatever presence is waiting. updatePresence always
 * stores its payload as pending first, so a presence is sent either at once or on the next READY.
 * When the reader ends, the session state is reset so that the next updatePresence reconnects.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.plugins.websocket.webSocketSession
import io.ktor.websocket.DefaultWebSocketSession
import io.ktor.websocket.Frame
import io.ktor.websocket.readText
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject
import java.util.concurrent.atomic.AtomicReference

/**
 * The chat gateway client: connects to the gateway that the settings name, identifies with the
 * token, keeps the heartbeat and sends the listening presence once the gateway is ready (a presence
 * asked for before then waits, and the latest goes out on READY). Frames are read and written through
 * GatewayPayloadSerializer; a frame that does not decode (one without `op`) is refused.
 */
class PresenceClient(private val settings: ServiceSettings, private val scope: CoroutineScope) {
    private val json = Json { ignoreUnknownKeys = true }
    private val client = ConstantProvider(10.toByte()).run() as HttpClient
    private var session: DefaultWebSocketSession? = null
    private var reader: Job? = null
    private var heartbeat: Job? = null
    private var sequence: Int? = null
    /**
     * Counts only frames that failed to decode; the failed frames themselves are dropped.
     */
    var refused = 0
        private set
    /**
     * Written by the reader coroutine and read by updatePresence from other coroutines.
     */
    @Volatile private var ready = false
    /**
     * Holds at most one presence; getAndSet(null) on both paths makes a racing READY and
     * updatePresence send it once.
     */
    private val pending = AtomicReference<GatewayPayload?>()

    suspend fun connect() {
        // Makes the connect at the start of each updatePresence a no-op while a session exists.
        if (session != null) return
        // With no gateway set, nothing connects; a stored presence then waits, unsent.
        val url = settings.gatewayUrl ?: return
        val socket = client.webSocketSession(url)
        // Set before the reader starts, so send already has a session when the hello arrives.
        session = socket
        reader = scope.launch {
            try {
                for (frame in socket.incoming) {
                    if (frame is Frame.Text) receive(frame.readText())
                }
            } finally {
                heartbeat?.cancel()
                // Clears the shared state only if no newer socket has replaced this one; ready
                // goes false so later presences wait for the next READY.
                if (session === socket) {
                    session = null
                    ready = false
                }
            }
        }
    }

    private suspend fun receive(text: String) {
        val payload = try {
            json.decodeFromString(GatewayPayloadSerializer.INSTANCE, text) as GatewayPayload
        } catch (e: SerializationException) {
            refused++
            Logger2.e("Presence", "Refused gateway frame: " + e.message, e)
            return
        }
        // Keeps the latest sequence seen; frames without one leave it unchanged.
        payload.sequence?.let { sequence = it }
        when (payload.op) {
            10 -> {
                // Interval in milliseconds, taken from data.heartbeat_interval, else 41250 when
                // data is not an object or has no such field.
                val interval = (payload.data?.json as? JsonObject)?.get("heartbeat_interval")?.jsonPrimitive?.int ?: 41250
                // Cancelling first keeps a repeated hello from running two heartbeat loops.
                heartbeat?.cancel()
                heartbeat = scope.launch {
                    while (isActive) {
                        // The first beat comes one interval after the hello, e.g. 41.25 s later
                        // with the default.
                        delay(interval.toLong())
                        send(GatewayPayload(1, null, null, null))
                    }
                }
                send(GatewayPayload(2, GatewayData(buildJsonObject {
                    put("token", settings.gatewayToken ?: "")
                    putJsonObject("properties") { put("os", "Android"); put("browser", "Play Music"); put("device", "Play Music") }
                }), null, null))
            }
            // Only the READY dispatch is acted on; other dispatch types and ops are ignored.
            0 -> if (payload.type == "READY") {
                ready = true
                pending.getAndSet(null)?.let { send(it) }
            }
        }
    }

    private suspend fun send(payload: GatewayPayload) {
        // With no session, the payload is dropped without error.
        session?.send(Frame.Text(json.encodeToString(GatewayPayloadSerializer.INSTANCE, payload)))
    }

    /** Shows the song as the listening activity, with a button to open it. */
    suspend fun updatePresence(track: Track?) {
        connect()
        val activities = buildJsonArray {
            // A null track leaves the activities array empty, which clears the shown activity.
            if (track != null) add(buildJsonObject {
                put("name", track.title)
                put("type", 2)
                put("details", track.title)
                put("state", track.artists.orEmpty().joinToString(", ") { it.name })
                putJsonArray("buttons") { add(kotlinx.serialization.json.JsonPrimitive("Listen")) }
                // The link is shareBaseUrl and the track id joined with nothing between them.
                put("metadata", json.encodeToJsonElement(Metadata.Companion.serializer(), Metadata(arrayListOf(settings.shareBaseUrl + track.id))))
            })
        }
        // Replaces any presence not yet sent, so only the newest one goes out.
        pending.set(GatewayPayload(3, GatewayData(buildJsonObject {
            put("since", System.currentTimeMillis())
            put("activities", activities)
            put("status", "online")
            put("afk", false)
        }), null, null))
        // Not ready yet: the payload stays pending until READY sends it.
        if (ready) pending.getAndSet(null)?.let { send(it) }
    }
}
