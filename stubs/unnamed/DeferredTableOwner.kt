package unnamed

import java.util.concurrent.ConcurrentHashMap

/**
 * Stand-in for an owner class of an outside library that this code does not identify (only
 * resolveById names it): it keeps a table of entries keyed by a byte id, each one awaited by AwaitableValue.await().
 */
class DeferredTableOwner {
    private val table = Table()

    fun getTable(): Table = table

    class Table {
        private val entries = ConcurrentHashMap<Byte, AwaitableValue>()

        fun getOrCreate(id: Byte): Any? = entries.getOrPut(id) { AwaitableValue() }
    }
}
