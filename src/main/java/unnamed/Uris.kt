package unnamed

import android.net.Uri

object Uris {
    fun parse(text: String): Uri = Uri.parse(text)
}

/** A holder of the next generated view id, and the range generated ids take. */
class ViewIdHolder(val nextId: java.util.concurrent.atomic.AtomicInteger = java.util.concurrent.atomic.AtomicInteger())

object ViewIdRange {
    const val offset = 0x40000000
    const val capacity = 0x10000
}
