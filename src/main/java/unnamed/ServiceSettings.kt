package unnamed

import android.content.Context
import android.content.SharedPreferences

/**
 * The addresses of the services the app talks to, and their keys: one settings file, read at each use.
 * The desktop's pairing is read from the app's settings store, where the Settings screen writes it.
 */
class ServiceSettings(context: Context, private val preferences: PreferencesRepositoryImpl) {
    val prefs: SharedPreferences = context.getSharedPreferences("service_settings", Context.MODE_PRIVATE)

    val lyricsApiUrl: String? get() = prefs.getString(LYRICS_API_URL, null)
    val translationLanguage: String? get() = prefs.getString(TRANSLATION_LANGUAGE, null)
    val gatewayUrl: String? get() = prefs.getString(GATEWAY_URL, null)
    val gatewayToken: String? get() = prefs.getString(GATEWAY_TOKEN, null)
    val shareBaseUrl: String get() = prefs.getString(SHARE_BASE_URL, null) ?: "https://music.youtube.com/watch?v="
    val syncAddress: String? get() = pairing(SYNC_ADDRESS)

    /** A setting of the pairing (sync_address, sync_port, sync_device_id, sync_key). */
    fun pairing(key: String): String? = preferences.current(key)

    /** A podcast's feed address: the feed server's address that the settings name, then the podcast's id; none when unset. */
    fun podcastFeed(podcastId: String): String? = prefs.getString(PODCAST_FEED_URL, null)?.let { "$it/$podcastId" }

    fun put(key: String, value: String?) {
        prefs.edit().putString(key, value).commit()
    }

    companion object {
        const val LYRICS_API_URL = "lyrics_api_url"
        const val TRANSLATION_LANGUAGE = "translation_language"
        const val GATEWAY_URL = "gateway_url"
        const val GATEWAY_TOKEN = "gateway_token"
        const val SHARE_BASE_URL = "share_base_url"
        const val SYNC_ADDRESS = "sync_address"
        const val SYNC_PORT = "sync_port"
        const val SYNC_DEVICE_ID = "sync_device_id"
        const val SYNC_KEY = "sync_key"
        const val PODCAST_FEED_URL = "podcast_feed_url"
    }
}
