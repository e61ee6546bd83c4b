package unnamed

/**
 * A hierarchical URI: its scheme and its authority, path, query and fragment parts (scheme, authority, path,
 * query, fragment), kept as written; the scheme-specific part (schemeSpecificPart) and the encoded fragment (encodedFragment) are built
 * by LabelResolver when first asked.
 */
class HierarchicalUri(
    @JvmField val scheme: String?,
    @JvmField val authority: UriPart,
    @JvmField val path: PathPart,
    @JvmField val query: UriPart,
    @JvmField val fragment: UriPart,
) {
    /** The scheme-specific part. */
    @JvmField val schemeSpecificPart: Lazy<*> = lazy(LabelResolver(this, 0.toByte()))

    /** The encoded fragment. */
    @JvmField val encodedFragment: Lazy<*> = lazy(LabelResolver(this, 4.toByte()))

    /** Appends the scheme-specific part: "//" and the authority, the path, "?" and the query. */
    fun appendSspTo(builder: StringBuilder) {
        authority.encoded()?.let { builder.append("//").append(it) }
        path.encoded()?.let { builder.append(it) }
        if (!query.isEmpty()) builder.append('?').append(query.encoded())
    }
}

/** The path part of a URI, with its decoded segments built when first asked. */
class PathPart(encoded: String?) : UriPart(encoded) {
    @JvmField val e: Lazy<PathSegments> = lazy { PathSegments(encoded().orEmpty().split('/').filter { it.isNotEmpty() }.map { UriCodec.decode(it) }) }
}

/** The decoded segments of a URI's path. */
class PathSegments(segments: List<String>) : List<String> by segments
