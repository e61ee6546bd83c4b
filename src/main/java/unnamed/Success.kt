package unnamed

/** A load that succeeded. */
class Success<T>(data: T?, message: String? = null) : Resource<T>(data, message)
