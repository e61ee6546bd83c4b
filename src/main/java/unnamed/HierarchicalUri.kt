package unnamed

/**
 * A hierarchical URI: its scheme (q0) and its authority, path, query and fragment parts (r0, s0,
 * t0, u0), kept as written; the scheme-specific part (w0) and the encoded fragment (z0) are built
 * by LabelResolver when first asked.
 */
class HierarchicalUri(
    @JvmField val q0: String?,
    @JvmField val r0: UriPart,
    @JvmField val s0: PathPart,
    @JvmField val t0: UriPart,
    @JvmField val u0: UriPart,
) {
    /** The scheme-specific part. */
    @JvmField val w0: Lazy<*> = lazy(LabelResolver(this, 0.toByte()))

    /** The encoded fragment. */
    @JvmField val z0: Lazy<*> = lazy(LabelResolver(this, 4.toByte()))

    /** Appends the scheme-specific part: "//" and the authority, the path, "?" and the query. */
    fun b(builder: StringBuilder) {
        r0.c()?.let { builder.append("//").append(it) }
        s0.c()?.let { builder.append(it) }
        if (!t0.d()) builder.append('?').append(t0.c())
    }
}

/** The path part of a URI, with its decoded segments built when first asked. */
class PathPart(encoded: String?) : UriPart(encoded) {
    @JvmField val e: Lazy<PathSegments> = lazy { PathSegments(c().orEmpty().split('/').filter { it.isNotEmpty() }.map { UriCodec.decode(it) }) }
}

/** The decoded segments of a URI's path. */
class PathSegments(segments: List<String>) : List<String> by segments
