package unnamed

import io.ktor.client.plugins.DefaultRequest
import io.ktor.http.URLBuilder

/** The defaults of each request as the code sets them: the base [url]. */
class DefaultRequestSettings(builder: DefaultRequest.DefaultRequestBuilder) {
    @JvmField val url: URLBuilder = builder.url
}
