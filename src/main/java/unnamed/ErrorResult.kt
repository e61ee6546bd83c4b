package unnamed

/** A load that failed. */
class ErrorResult<T>(data: T?, message: String?) : Resource<T>(data, message)
