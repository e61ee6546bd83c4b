package unnamed

/** A URL's scheme, as the scheme checks read it. */
class UrlParts(val scheme: String)
