package unnamed

import io.ktor.client.plugins.cookies.AcceptAllCookiesStorage
import io.ktor.client.plugins.cookies.CookiesStorage

/** Cookies kept in memory for the client's life, every cookie accepted: Ktor's AcceptAllCookiesStorage. */
class MemoryStore : CookiesStorage by AcceptAllCookiesStorage()
