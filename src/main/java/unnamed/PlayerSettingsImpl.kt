package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Settings as text values, in the app's settings file. contentFilter "FALSE" keeps explicit songs from playing;
 * playlistSortOrder is "newer_first", "custom_order", "title" or anything else for the default.
 */
class PlayerSettingsImpl : PlayerSettings, Preferences {
    private val prefs = appService<PreferencesRepositoryImpl>()

    val contentFilter: Flow<String> = value(CONTENT_FILTER, "TRUE")
    val playlistSortOrder: Flow<String> = value(PLAYLIST_SORT_ORDER, "default")

    private fun value(key: String, default: String): Flow<String> = prefs.getString(key).map { it ?: default }

    companion object {
        const val CONTENT_FILTER = "content_filter"
        const val PLAYLIST_SORT_ORDER = "playlist_sort_order"
    }
}
