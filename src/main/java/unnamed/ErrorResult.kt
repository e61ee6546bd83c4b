/*
 * A failed result; data and message pass unchanged to ResultWrapper.
 */
package unnamed

class ErrorResult<T>(data: T?, message: String?) : ResultWrapper<T>(data, message)
