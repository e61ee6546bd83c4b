package unnamed

import com.maxrave.kotlinytmusicscraper.models.simpmusic.FdroidResponse
import java.net.HttpURLConnection
import java.net.Proxy
import java.net.URL
import kotlinx.coroutines.flow.first
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/** The app's releases, as the release feed lists them; the feed's address is a setting, reached through the proxy that the settings name. */
class ReleaseRepositoryImpl(private val preferences: PreferencesRepositoryImpl, private val packageName: String) {
    private val json = Json { ignoreUnknownKeys = true }

    /** The feed's entry for this app. */
    suspend fun latestRelease(): FdroidResponse {
        val base = preferences.getString(PreferenceKeys.UPDATE_FEED_URL.name).first() ?: error("No update feed is set")
        val connection = URL("${base.trimEnd('/')}/api/v1/packages/$packageName").openConnection(AppProxy.current() ?: Proxy.NO_PROXY) as HttpURLConnection
        try {
            connection.connectTimeout = 10_000
            connection.readTimeout = 10_000
            if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                error("Release feed answered ${connection.responseCode}")
            }
            val body = connection.inputStream.use { it.readBytes().toString(Charsets.UTF_8) }
            @Suppress("UNCHECKED_CAST")
            return json.decodeFromString(serializer.value as KSerializer<FdroidResponse>, body)
        } finally {
            connection.disconnect()
        }
    }

    companion object {
        /** The feed answer's serializer, built once (LazyValueProvider 3). */
        private val serializer = lazy(LazyThreadSafetyMode.PUBLICATION, LazyValueProvider(3))
    }
}
