package unnamed

/**
 * A hierarchical URI: its scheme (q0) and its authority, path, query and fragment parts (r0, s0,
 * t0, u0), kept as written; each derived form (decoded parts, path segments, the scheme-specific
 * part, the whole text) is built by LabelResolver when first asked.
 */
class nm5(
    @JvmField val q0: String?,
    @JvmField val r0: o5a,
    @JvmField val s0: PathPart,
    @JvmField val t0: o5a,
    @JvmField val u0: o5a,
) {
    private val parts = Array(13) { kind -> lazy(LabelResolver(this, kind.toByte())) }

    /** The scheme-specific part. */
    @JvmField val w0: Lazy<*> = parts[0]

    /** The encoded fragment. */
    @JvmField val z0: Lazy<*> = parts[4]

    val scheme: String? get() = q0
    val query: String? get() = parts[1].value as String?
    val encodedQuery: String? get() = parts[2].value as String?
    val fragment: String? get() = parts[3].value as String?
    val encodedFragment: String? get() = z0.value as String?
    @Suppress("UNCHECKED_CAST")
    val pathSegments: List<String> get() = parts[5].value as List<String>
    val encodedSchemeSpecificPart: String? get() = parts[7].value as String?
    val schemeSpecificPart: String? get() = parts[8].value as String?
    val authority: String? get() = parts[9].value as String?
    val encodedAuthority: String? get() = parts[10].value as String?
    val encodedPath: String? get() = parts[11].value as String?
    val path: String? get() = parts[12].value as String?

    /** Appends the scheme-specific part: "//" and the authority, the path, "?" and the query. */
    fun b(builder: StringBuilder) {
        r0.c()?.let { builder.append("//").append(it) }
        s0.c()?.let { builder.append(it) }
        if (!t0.d()) builder.append('?').append(t0.c())
    }

    override fun toString(): String = parts[6].value as String

    companion object {
        /** Splits text into scheme, authority, path, query and fragment; the parts stay encoded. */
        @JvmStatic
        fun parse(text: String): nm5 {
            val hash = text.indexOf('#')
            val fragment = if (hash >= 0) text.substring(hash + 1) else null
            var rest = if (hash >= 0) text.substring(0, hash) else text
            val colon = rest.indexOf(':')
            val scheme = if (colon > 0 && rest.substring(0, colon).none { it == '/' || it == '?' }) rest.substring(0, colon) else null
            if (scheme != null) rest = rest.substring(colon + 1)
            val question = rest.indexOf('?')
            val query = if (question >= 0) rest.substring(question + 1) else null
            if (question >= 0) rest = rest.substring(0, question)
            var authority: String? = null
            if (rest.startsWith("//")) {
                val end = rest.indexOf('/', 2).let { if (it < 0) rest.length else it }
                authority = rest.substring(2, end)
                rest = rest.substring(end)
            }
            return nm5(scheme, au7.n(authority), PathPart(rest), au7.n(query), au7.n(fragment))
        }
    }
}

/** The path part of a URI, with its decoded segments built when first asked. */
class PathPart(encoded: String?) : o5a(encoded) {
    @JvmField val e: Lazy<w6a> = lazy { w6a(c().orEmpty().split('/').filter { it.isNotEmpty() }.map { au7.decode(it) }) }
}

/** The decoded segments of a URI's path. */
class w6a(segments: List<String>) : List<String> by segments
