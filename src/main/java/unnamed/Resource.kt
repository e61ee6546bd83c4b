package unnamed

/** The result of a load: data on success, a message on error. */
abstract class Resource<T>(val data: T?, val message: String?)
