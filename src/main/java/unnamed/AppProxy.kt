package unnamed

import io.ktor.client.HttpClient
import java.net.InetSocketAddress
import java.net.Proxy
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** The proxy that the app's HTTP clients go through: an HTTP proxy at the settings' proxy host and port, or none while either is not set. */
object AppProxy {
    suspend fun current(): Proxy? {
        val preferences = appService<PreferencesRepositoryImpl>()
        val host = preferences.getString(PreferenceKeys.PROXY_HOST.name).first()
        val port = preferences.getString(PreferenceKeys.PROXY_PORT.name).first()?.toIntOrNull()
        return if (host.isNullOrEmpty() || port == null) null else Proxy(Proxy.Type.HTTP, InetSocketAddress(host, port))
    }
}

/** A Ktor client that follows the proxy setting: [build] makes it again, for the new proxy, when the setting changes. */
class ProxiedClient(private val build: (Proxy?) -> HttpClient) {
    private val lock = Mutex()
    private var proxy: Proxy? = null
    private var client: HttpClient? = null

    suspend fun get(): HttpClient = lock.withLock {
        val now = AppProxy.current()
        client?.takeIf { now == proxy } ?: build(now).also {
            client?.close()
            client = it
            proxy = now
        }
    }
}
