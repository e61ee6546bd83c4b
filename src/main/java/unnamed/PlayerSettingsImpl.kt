package unnamed

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Settings as text values. contentFilter "FALSE" keeps explicit songs from playing;
 * playlistSortOrder is "newer_first", "custom_order", "title" or anything else for the default.
 */
class PlayerSettingsImpl(context: Context) : PlayerSettings, Preferences {
    private val prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE)

    val contentFilter: Flow<String> = value(CONTENT_FILTER, "TRUE")
    val playlistSortOrder: Flow<String> = value(PLAYLIST_SORT_ORDER, "default")

    private fun value(key: String, default: String): Flow<String> = flow { emit(prefs.getString(key, default) ?: default) }

    override fun putString(key: String, value: String) {
        prefs.edit().putString(key, value).apply()
    }

    companion object {
        const val CONTENT_FILTER = "content_filter"
        const val PLAYLIST_SORT_ORDER = "playlist_sort_order"
    }
}
