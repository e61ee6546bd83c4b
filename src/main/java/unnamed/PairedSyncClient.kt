package unnamed

import java.net.HttpURLConnection
import java.net.URL
import java.util.Base64

/** The paired desktop's side of the sync: where discovery sends, what its replies mean, and one sync exchange. */
class PairedSyncClient(private val settings: ServiceSettings) {
    /** The paired desktop to look for, when a pairing is set. */
    fun target(): ProbeTarget? {
        val device = settings.pairing(ServiceSettings.SYNC_DEVICE_ID) ?: return null
        val key = settings.pairing(ServiceSettings.SYNC_KEY) ?: return null
        val port = settings.pairing(ServiceSettings.SYNC_PORT)?.toIntOrNull() ?: return null
        return ProbeTarget(device, Base64.getDecoder().decode(key), port)
    }

    /** Sends the request sealed to the desktop's sync address and opens its sealed answer. */
    fun exchange(peer: ProbeResult, target: ProbeTarget, request: SyncRequest): SyncResponse {
        val body = SyncCrypto.seal(target.key, SyncProtocol.context("sync", target.deviceId, false),
            SyncProtocol.json.encodeToString(SyncRequest.serializer(), request).toByteArray())
        val connection = URL("http://${peer.host}:${peer.port}/sync").openConnection() as HttpURLConnection
        try {
            connection.requestMethod = HttpMethod.POST.value
            connection.doOutput = true
            connection.setRequestProperty("X-Device-Id", target.deviceId)
            connection.outputStream.use { it.write(body) }
            check(connection.responseCode == 200) { "sync answered " + connection.responseCode }
            val opened = SyncCrypto.open(target.key, SyncProtocol.context("sync", target.deviceId, true), connection.inputStream.use { it.readBytes() })
                ?: throw IllegalStateException("the sync answer is not sealed with the pairing key")
            return SyncProtocol.json.decodeFromString(SyncResponse.serializer(), opened.decodeToString())
        } finally {
            connection.disconnect()
        }
    }

    companion object {
        /** The address the settings name for discovery; none when unset. Where set, discovery sends there in place of its own addresses. */
        @JvmStatic
        fun broadcastAddresses(): List<String> {
            val settings = appService<ServiceSettings>()
            return listOfNotNull(settings.syncAddress)
        }

        /** The desktop a reply describes, or null when it answers another probe (nonce), is revoked or is not JSON of a reply. */
        @JvmStatic
        fun parseProbeResponse(target: ProbeTarget, opened: ByteArray, nonce: String, host: String): ProbeResult? {
            val reply = try {
                SyncProtocol.json.decodeFromString(KnockReplySerializer.INSTANCE, opened.decodeToString()) as KnockReply
            } catch (e: IllegalArgumentException) {
                return null
            }
            if (reply.nonce != nonce || reply.revoked) return null
            return ProbeResult(reply.desktopId, host, reply.addresses.map { it as String }, reply.port)
        }
    }
}
