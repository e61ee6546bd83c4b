package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Discovery of the paired desktop: SuspendActionCoroutine kind 16 probes the address that the settings name. */
class PairedSyncDiscovery(private val client: PairedSyncClient) : PeerFinder {
    @Suppress("UNCHECKED_CAST")
    override suspend fun find(target: ProbeTarget): ProbeResult? = withContext(Dispatchers.IO) {
        val probe = SuspendActionCoroutine(target, client, null, 16.toByte()) as suspend CoroutineScope.() -> Any?
        probe() as ProbeResult?
    }
}
