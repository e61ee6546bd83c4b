package unnamed

/** The radio builder's API (also named [ApiClient] and [Api]). */
interface RadioApi
