package unnamed

/** The outcome of a load: its data on success, its message on failure. */
open class Resource(@JvmField val data: Any?, @JvmField val message: String?)

class ResourceSuccess(data: Any?) : Resource(data, null)

class ResourceError(message: String?) : Resource(null, message)
