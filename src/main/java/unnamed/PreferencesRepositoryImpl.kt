package unnamed

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The app's settings as the main view model reads and writes them. */
class PreferencesRepositoryImpl(context: Context) {
    private val settings = context.getSharedPreferences("settings", Context.MODE_PRIVATE)

    val updateSource: Flow<String?> = flow { emit(settings.getString("update_source", null)) }

    fun putString(key: String, value: String) {
        settings.edit().putString(key, value).apply()
    }
}
