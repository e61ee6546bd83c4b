/*
 * A ResultWrapper of data and an optional message, null when omitted.
 */
package unnamed

class Success<T>(data: T?, message: String?) : ResultWrapper<T>(data, message) {
    constructor(data: T?) : this(data, null)
}
