/* Stand-in for AndroidX DataStore<Preferences>: the settings, read from and written to the file that
 * produceFile names, in DataStore's protobuf form (PreferenceMap). Edits run one at a time; each is
 * written to a temporary file that the system's file system (NioSupport) moves over the settings
 * file before edit returns, and readers of data see it then. */
package unnamed

import java.io.ByteArrayOutputStream
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Two stores on the same file are not detected here, whereas DataStore throws
 * IllegalStateException when more than one is active for a file in a process.
 */
class PreferencesDataStore(private val produceFile: () -> Any?) {
    private val mutex = Mutex()
    private val current = MutableStateFlow<Map<PreferencesKey, Any>?>(null)
    private val file: File by lazy { File(produceFile().toString()) }

    val data: Flow<MutablePreferences> = flow {
        mutex.withLock { load() }
        emitAll(current.filterNotNull().map { MutablePreferences(it) })
    }

    suspend fun edit(transform: suspend (MutablePreferences) -> Unit): MutablePreferences = mutex.withLock {
        val prefs = MutablePreferences(load())
        transform(prefs)
        val values = prefs.asMap()
        file.parentFile?.mkdirs()
        val temp = File(file.path + ".tmp")
        temp.writeBytes(PreferencesProto.encode(values))
        (NioSupport.SYSTEM.value as NioSupport).atomicMove(temp, file)
        current.value = values
        prefs
    }

    private fun load(): Map<PreferencesKey, Any> =
        current.value ?: (if (file.exists()) PreferencesProto.decode(file.readBytes()) else emptyMap()).also { current.value = it }
}

/** DataStore's file format: PreferenceMap { map<string, Value> preferences = 1 }, where Value is a
 * oneof of boolean (1), float (2), integer (3), long (4), string (5), string_set (6: repeated string
 * strings = 1), double (7), bytes (8). */
internal object PreferencesProto {
    fun encode(values: Map<PreferencesKey, Any>): ByteArray {
        val out = ByteArrayOutputStream()
        for ((key, value) in values) {
            val entry = ByteArrayOutputStream()
            entry.string(1, key.name)
            entry.bytes(2, encodeValue(value))
            out.bytes(1, entry.toByteArray())
        }
        return out.toByteArray()
    }

    private fun encodeValue(value: Any): ByteArray {
        val out = ByteArrayOutputStream()
        when (value) {
            is Boolean -> { out.tag(1, 0); out.varint(if (value) 1 else 0) }
            is Float -> { out.tag(2, 5); out.fixed(value.toRawBits().toLong(), 4) }
            is Int -> { out.tag(3, 0); out.varint(value.toLong()) }
            is Long -> { out.tag(4, 0); out.varint(value) }
            is String -> out.string(5, value)
            is Set<*> -> {
                val set = ByteArrayOutputStream()
                for (item in value) set.string(1, item as String)
                out.bytes(6, set.toByteArray())
            }
            is Double -> { out.tag(7, 1); out.fixed(value.toRawBits(), 8) }
            is ByteArray -> out.bytes(8, value)
            else -> throw IllegalStateException("PreferencesSerializer does not support type: ${value.javaClass.name}")
        }
        return out.toByteArray()
    }

    private fun ByteArrayOutputStream.tag(field: Int, wireType: Int) = varint((field shl 3 or wireType).toLong())

    private fun ByteArrayOutputStream.varint(value: Long) {
        var v = value
        while (v and 0x7FL.inv() != 0L) {
            write((v and 0x7F or 0x80).toInt())
            v = v ushr 7
        }
        write(v.toInt())
    }

    private fun ByteArrayOutputStream.fixed(value: Long, size: Int) {
        for (i in 0 until size) write((value ushr (8 * i)).toInt() and 0xFF)
    }

    private fun ByteArrayOutputStream.bytes(field: Int, data: ByteArray) {
        tag(field, 2)
        varint(data.size.toLong())
        write(data)
    }

    /** A string's length prefix is its UTF-8 size: one byte a char and the extra bytes that Utf8Length counts. */
    private fun ByteArrayOutputStream.string(field: Int, text: String) {
        val length = text.length + Utf8Length.utf8Length(0, text)
        tag(field, 2)
        varint(length.toLong())
        val data = text.toByteArray(Charsets.UTF_8)
        check(data.size == length)
        write(data)
    }

    /**
     * A cut-off file ends in an index exception here, while DataStore reports a file it cannot
     * parse as CorruptionException.
     */
    fun decode(data: ByteArray): Map<PreferencesKey, Any> {
        val values = LinkedHashMap<PreferencesKey, Any>()
        val reader = Reader(data)
        while (reader.more()) {
            val (field, _) = reader.tag()
            val entry = Reader(reader.bytes())
            if (field != 1) continue
            var key: String? = null
            var value: Any? = null
            while (entry.more()) {
                val (entryField, wireType) = entry.tag()
                when (entryField) {
                    1 -> key = String(entry.bytes(), Charsets.UTF_8)
                    2 -> value = decodeValue(Reader(entry.bytes()))
                    else -> entry.skip(wireType)
                }
            }
            // An entry without a value is silently dropped here; DataStore's preferences
            // serializer throws CorruptionException for one.
            if (key != null && value != null) values[PreferencesKey(key)] = value
        }
        return values
    }

    private fun decodeValue(reader: Reader): Any? {
        var value: Any? = null
        while (reader.more()) {
            val (field, wireType) = reader.tag()
            value = when (field) {
                1 -> reader.varint() != 0L
                2 -> Float.fromBits(reader.fixed(4).toInt())
                3 -> reader.varint().toInt()
                4 -> reader.varint()
                5 -> String(reader.bytes(), Charsets.UTF_8)
                6 -> {
                    val set = LinkedHashSet<String>()
                    val items = Reader(reader.bytes())
                    while (items.more()) {
                        val (itemField, itemType) = items.tag()
                        if (itemField == 1) set.add(String(items.bytes(), Charsets.UTF_8)) else items.skip(itemType)
                    }
                    set
                }
                7 -> Double.fromBits(reader.fixed(8))
                8 -> reader.bytes()
                else -> { reader.skip(wireType); value }
            }
        }
        return value
    }

    private class Reader(private val data: ByteArray) {
        private var position = 0

        fun more() = position < data.size

        fun tag(): Pair<Int, Int> {
            val tag = varint().toInt()
            return Pair(tag ushr 3, tag and 7)
        }

        fun varint(): Long {
            var result = 0L
            var shift = 0
            while (true) {
                val b = data[position++].toInt()
                result = result or ((b and 0x7F).toLong() shl shift)
                if (b and 0x80 == 0) return result
                shift += 7
            }
        }

        fun fixed(size: Int): Long {
            var result = 0L
            for (i in 0 until size) result = result or ((data[position++].toLong() and 0xFF) shl (8 * i))
            return result
        }

        fun bytes(): ByteArray {
            val length = varint().toInt()
            val bytes = data.copyOfRange(position, position + length)
            position += length
            return bytes
        }

        fun skip(wireType: Int) {
            when (wireType) {
                0 -> varint()
                1 -> position += 8
                2 -> bytes()
                5 -> position += 4
                else -> error("Unsupported wire type $wireType")
            }
        }
    }
}
