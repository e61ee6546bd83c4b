package unnamed

import kotlinx.coroutines.flow.first

/** The settings that travel with the sync, and whether play history does, in the app's settings store. */
class SyncSettingsStore(val settings: ServiceSettings) {
    suspend fun isHistoryEnabled(): Boolean = settings.preferences.getString(HISTORY).first()?.toBoolean() ?: true

    suspend fun current(): Map<String, String> = SYNCED.mapNotNull { key -> settings.preferences.getString(key).first()?.let { key to it } }.toMap()

    /** Takes the peer's values of the synced settings; origin names the peer they came from. */
    suspend fun apply(values: Map<String, String>, origin: String) {
        values.filterKeys { it in SYNCED }.forEach { (key, value) -> settings.preferences.putString(key, value) }
        Logger2.d("Sync", "settings from $origin: ${values.keys}")
    }

    companion object {
        const val HISTORY = "sync_history"
        private val SYNCED = listOf(ServiceSettings.TRANSLATION_LANGUAGE)
    }
}
