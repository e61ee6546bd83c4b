package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** Finds the paired desktop for a target; discovery (SuspendActionCoroutine kind 16) is one such finder. */
fun interface PeerFinder {
    suspend fun find(target: ProbeTarget): ProbeResult?
}

/**
 * The library sync that the app schedules: finds the paired desktop, then sends rounds of changes
 * and applies the answers until neither side has more. On a first sync the change log is built
 * from the whole library.
 */
class SyncWork(private val sync: LibrarySync, private val client: PairedSyncClient, private val prefs: SyncPreferences) {
    /** Bumped when the library must be reread (a first sync, deletions). */
    val libraryVersion = MutableStateFlow(0)

    /** How the paired desktop is found: PairedSyncDiscovery once discovery (SuspendActionCoroutine kind 16) is built. */
    var discovery: PeerFinder? = null

    suspend fun runOnce(finder: PeerFinder): Boolean {
        val target = client.target() ?: return false
        val peer = finder.find(target) ?: return false
        if (prefs.state().lastSyncTime == 0L) sync.rebuildPendingChanges()
        do {
            val request = sync.buildRequest()
            val reply = client.exchange(peer, target, request)
            val more = sync.applyResponse(request, reply, peer.desktopId) { libraryVersion.value++ }
        } while (more)
        return true
    }

    /** Runs a sync every period while a pairing and a way to find the desktop are set. */
    fun schedule(scope: CoroutineScope, periodMs: Long): Job = scope.launch {
        while (true) {
            discovery?.let { finder -> runCatching { runOnce(finder) }.onFailure { Logger2.e("Sync", "sync failed", it) } }
            delay(periodMs)
        }
    }
}
