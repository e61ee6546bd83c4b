package unnamed

class Success<T>(data: T?, message: String?) : ResultWrapper<T>(data, message)
