package unnamed

/** The outcome of a load: its data on success, its message on failure. */
open class Resource<out T>(@JvmField val data: T?, @JvmField val message: String?)

class ResourceSuccess<out T>(data: T?) : Resource<T>(data, null)

class ResourceError(message: String?) : Resource<Nothing>(null, message)
