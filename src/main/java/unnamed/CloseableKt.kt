package unnamed

import java.io.Closeable

/** Closes a resource after a failure, keeping a close failure as suppressed. */
object CloseableKt {
    @JvmStatic
    fun closeFinally(resource: Closeable?, cause: Throwable?) = ResourceCloser.closeFinally(resource, cause)
}
