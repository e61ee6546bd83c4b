package unnamed

/** The result of a load: [Success] with its data, or [ErrorResult] with a message. */
open class ResultWrapper<T>(@JvmField val data: T?, @JvmField val message: String?)

typealias Resource<T> = ResultWrapper<T>

typealias ResourceSuccess<T> = Success<T>
