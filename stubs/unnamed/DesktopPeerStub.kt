// Stand-in for the paired desktop (a program on another machine that cannot be had here): on
// 127.0.0.1 it answers sealed discovery probes over UDP with a sealed knock reply, and sync
// requests over HTTP from its own library (likes, follows and favourites, playlists, plays and
// settings), taking in the phone's changes.
package unnamed

import com.sun.net.httpserver.HttpExchange
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetAddress
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.concurrent.thread

class DesktopPeerStub(private val deviceId: String, private val key: ByteArray, private val desktopId: String) : HttpStub() {
    /** The keys set for each kind of flag: song_like, album_like, artist_follow, playlist_like, podcast_fav. */
    val flags = LinkedHashMap<String, MutableSet<String>>()
    val playlists = LinkedHashMap<String, PlaylistPayload>()
    val history = LinkedHashMap<String, PlaybackEvent>()
    val settings = LinkedHashMap<String, String>()
    val requests = CopyOnWriteArrayList<SyncRequest>()
    @Volatile var replyNonce: ((String) -> String)? = null
    private val created = System.currentTimeMillis() - 1
    private val udp = DatagramSocket(0, InetAddress.getByName("127.0.0.1"))
    val probePort: Int get() = udp.localPort
    val httpPort: Int get() = url.substringAfterLast(':').toInt()

    init {
        thread(isDaemon = true) {
            val buffer = ByteArray(8192)
            while (!udp.isClosed) {
                val packet = DatagramPacket(buffer, buffer.size)
                runCatching { udp.receive(packet) }.onFailure { return@thread }
                val bytes = buffer.copyOfRange(0, packet.length)
                val prefix = SyncProtocol.REQUEST_PREFIX
                if (bytes.size <= prefix.size + 1 || !bytes.copyOf(prefix.size).contentEquals(prefix)) continue
                val idLength = bytes[prefix.size].toInt() and 0xff
                val id = bytes.copyOfRange(prefix.size + 1, prefix.size + 1 + idLength).decodeToString()
                if (id != deviceId) continue
                val opened = SyncCrypto.open(key, SyncProtocol.context("probe", id, false), bytes.copyOfRange(prefix.size + 1 + idLength, bytes.size)) ?: continue
                val nonce = SyncProtocol.json.decodeFromString(ProbeRequest.serializer(), opened.decodeToString()).nonce
                val reply = KnockReply(15, replyNonce?.invoke(nonce) ?: nonce, desktopId, listOf("127.0.0.1"), httpPort, false)
                val sealed = SyncCrypto.seal(key, SyncProtocol.context("probe", id, true), SyncProtocol.json.encodeToString(KnockReplySerializer.INSTANCE, reply).toByteArray())
                val answer = SyncProtocol.RESPONSE_PREFIX + sealed
                udp.send(DatagramPacket(answer, answer.size, packet.address, packet.port))
            }
        }
    }

    override fun handle(exchange: HttpExchange): Triple<Int, String, Any> =
        if (exchange.requestURI.path == "/sync") Triple(200, "application/octet-stream", sync(exchange.requestBody.readBytes()))
        else Triple(404, "text/plain", "not found")

    private fun changes(since: Long): List<SyncChange> {
        if (created <= since) return emptyList()
        val now = System.currentTimeMillis()
        fun change(type: String, key: String, operation: String, value: String?, playlist: PlaylistPayload? = null) =
            SyncChange(UUID.randomUUID().toString(), type, key, operation, value, now, desktopId, playlist)
        return flags.flatMap { (type, keys) -> keys.map { change(type, it, "SET", "1") } } +
            playlists.map { (key, playlist) -> change("lp", key, "UPSERT", null, playlist) } +
            history.keys.map { change("history", it, "INSERT", null) }
    }

    /** Opens a sealed request, applies its changes to the desktop's library and seals the answer. */
    fun sync(body: ByteArray): ByteArray {
        val request = SyncProtocol.json.decodeFromString(SyncRequest.serializer(), SyncCrypto.open(key, SyncProtocol.context("sync", deviceId, false), body)!!.decodeToString())
        requests += request
        val answered = changes(request.lastSyncTime)
        val events = history.values.filter { event -> answered.any { it.key == event.syncId } }
        // The phone applies the answer's settings last, so the desktop takes the phone's first and answers with the result.
        settings += request.settings
        val answer = SyncResponse(request.requestId, request.changes.map { it.id }, answered, events, emptyList(), settings.toMap())
        request.playbackEvents.forEach { history[it.syncId] = it }
        for (change in request.changes) {
            val key = change.key.substringBefore('|')
            when (change.type) {
                "history" -> Unit
                // A playlist's change carries the playlist as it now stands (an "lp" upsert in its value).
                "lp", "lp_order", "lp_track" -> if (change.type == "lp" && change.operation == "DELETE") playlists -= key
                    else (change.playlist ?: change.value?.takeIf { change.type == "lp" }?.let { SyncProtocol.json.decodeFromString(PlaylistPayload.serializer(), it) })
                        ?.let { playlists[key] = it }
                else -> flags.getOrPut(change.type) { LinkedHashSet() }.let { if (change.value == "1") it += change.key else it -= change.key }
            }
        }
        return SyncCrypto.seal(key, SyncProtocol.context("sync", deviceId, true), SyncProtocol.json.encodeToString(SyncResponse.serializer(), answer).toByteArray())
    }

    fun close() {
        udp.close()
        stop()
    }
}
