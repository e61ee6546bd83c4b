package unnamed

import android.util.Log

/** Base of the builder screens' view models: their states and log. */
abstract class BaseBuilder : ViewModel() {
    fun <T> scopedPersistence(initial: T): Scope<T> = Scope(initial)

    fun log(message: String, level: LogLevel) {
        Log.println(if (level == LogLevel.DEBUG) Log.DEBUG else Log.INFO, javaClass.simpleName, message)
    }
}
