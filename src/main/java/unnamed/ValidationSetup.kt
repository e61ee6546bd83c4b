package unnamed

import io.ktor.client.plugins.HttpCallValidatorConfig
import io.ktor.client.statement.request
import io.ktor.http.isSuccess

/** Configures a client's response validation; kind 1 (the lyrics client, which reads error answers itself) logs each answer that is not a success. */
class ValidationSetup(@JvmField val kind: Byte) : BuilderAction {
    override fun invoke(p1: Any?): Any {
        (p1 as HttpCallValidatorConfig).validateResponse { response ->
            if (!response.status.isSuccess()) LogSink.debug("AppLyrics", "${response.request.url}: ${response.status}")
        }
        return VoidResult.INSTANCE
    }
}
