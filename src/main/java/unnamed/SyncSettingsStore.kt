package unnamed

/** The settings that travel with the sync, and whether play history does. */
class SyncSettingsStore(val settings: ServiceSettings) {
    suspend fun isHistoryEnabled(): Boolean = settings.prefs.getBoolean(HISTORY, true)

    suspend fun current(): Map<String, String> = SYNCED.mapNotNull { key -> settings.prefs.getString(key, null)?.let { key to it } }.toMap()

    /** Takes the peer's values of the synced settings; origin names the peer they came from. */
    suspend fun apply(values: Map<String, String>, origin: String) {
        values.filterKeys { it in SYNCED }.forEach { (key, value) -> settings.put(key, value) }
        Logger2.d("Sync", "settings from $origin: ${values.keys}")
    }

    companion object {
        const val HISTORY = "sync_history"
        private val SYNCED = listOf(ServiceSettings.TRANSLATION_LANGUAGE)
    }
}
