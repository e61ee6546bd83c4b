package unnamed

import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

/** Sets a URL builder's parts from a URL text. */
object UrlParsing {
    @JvmStatic
    fun takeFrom(builder: URLBuilder, url: String): URLBuilder = builder.takeFrom(url)
}
