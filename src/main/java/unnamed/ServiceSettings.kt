package unnamed

/**
 * The addresses of the services the app talks to, and their keys: read at each use from the app's settings store,
 * where the Settings screen and a restored backup write them, as they do the desktop's pairing.
 */
class ServiceSettings(val preferences: PreferencesRepositoryImpl) {
    val lyricsApiUrl: String? get() = preferences.current(LYRICS_API_URL)
    val translationLanguage: String? get() = preferences.current(TRANSLATION_LANGUAGE)?.ifEmpty { null }
    val gatewayUrl: String? get() = preferences.current(GATEWAY_URL)
    val gatewayToken: String? get() = preferences.current(GATEWAY_TOKEN)
    val shareBaseUrl: String get() = preferences.current(SHARE_BASE_URL) ?: "https://music.youtube.com/watch?v="
    val syncAddress: String? get() = pairing(SYNC_ADDRESS)

    /** A setting of the pairing (sync_address, sync_port, sync_device_id, sync_key). */
    fun pairing(key: String): String? = preferences.current(key)

    /** A podcast's feed address: the feed server's address that the settings name, then the podcast's id; none when unset. */
    fun podcastFeed(podcastId: String): String? = preferences.current(PODCAST_FEED_URL)?.let { "$it/$podcastId" }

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
