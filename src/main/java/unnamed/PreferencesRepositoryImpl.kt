package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking

/** The app's settings, read from and written to the settings store. */
class PreferencesRepositoryImpl(@JvmField val store: PreferencesDataStore) {
    /** Where updates come from: "github_release" or "fdroid". */
    val updateSource: Flow<String> = getString(PreferenceKeys.UPDATE_SOURCE.name).map { it ?: "fdroid" }

    /** A setting as text: numbers and flags (as a restored backup stores them) in their written form. */
    fun getString(key: String): Flow<String?> = store.data.map { it.get(PreferencesKey(key))?.toString() }

    suspend fun putString(key: String, value: String) {
        store.edit { it.setUnchecked(PreferencesKey(key), value) }
    }

    /** The current text of a setting, for the screens. */
    fun current(key: String): String? = runBlocking { getString(key).first() }

    /** Stores a setting's text, for the screens. */
    fun save(key: String, value: String) = runBlocking { putString(key, value) }
}
