package unnamed

import android.content.Context

/** The sync's own state and this device's paired id, kept in a settings file. */
class SyncPreferences(context: Context, private val settings: ServiceSettings) {
    private val prefs = context.getSharedPreferences("sync_state", Context.MODE_PRIVATE)

    suspend fun deviceId(): String = settings.pairing(ServiceSettings.SYNC_DEVICE_ID) ?: ""

    /** The last sync time is kept per pairing (device id, desktop address and port), so another desktop starts from a full exchange. */
    private fun timeKey() = listOf(ServiceSettings.SYNC_DEVICE_ID, ServiceSettings.SYNC_ADDRESS, ServiceSettings.SYNC_PORT)
        .joinToString("|", "lastSyncTime|") { settings.pairing(it) ?: "" }

    suspend fun state() = SyncState(prefs.getLong(timeKey(), 0L), prefs.getBoolean("legacyImported", false))

    suspend fun update(change: (SyncState) -> Any?) {
        val next = change(state()) as SyncState
        prefs.edit().putLong(timeKey(), next.lastSyncTime).putBoolean("legacyImported", next.legacyImported).commit()
    }
}
