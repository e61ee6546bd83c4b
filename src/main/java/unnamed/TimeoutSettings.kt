package unnamed

import io.ktor.client.plugins.HttpTimeoutConfig

/** The timeout plugin's settings as the code sets them: the time that a whole request may take. */
class TimeoutSettings(private val config: HttpTimeoutConfig) {
    fun setTimeout(millis: Long) {
        config.requestTimeoutMillis = millis
    }
}
