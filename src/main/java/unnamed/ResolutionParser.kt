package unnamed

import java.time.LocalDate

/**
 * Reads a channel link: "[local:]<channel id>[?from=YYYY-MM-DD&to=YYYY-MM-DD]". A null link has
 * not arrived yet ([Pending]); a link without an id names no channel ([Empty]).
 */
object ResolutionParser {
    @JvmStatic
    fun parse(link: String?): Resolution {
        if (link == null) return Pending
        val id = link.substringBefore('?')
        val query = link.substringAfter('?', "").split('&').associate { it.substringBefore('=') to it.substringAfter('=', "") }
        val from = query["from"]?.let { runCatching { LocalDate.parse(it) }.getOrNull() }
        val to = query["to"]?.let { runCatching { LocalDate.parse(it) }.getOrNull() }
        val range = if (from != null && to != null) Pair(DateField(from), DateField(to)) else null
        return when {
            id.isBlank() || id == "local:" -> Empty
            id.startsWith("local:") -> Local(id.removePrefix("local:"), range)
            else -> Remote(id, range)
        }
    }
}
