package unnamed

/** The name the search gives a successful load. */
typealias ResourceSuccess<T> = Success<T>
