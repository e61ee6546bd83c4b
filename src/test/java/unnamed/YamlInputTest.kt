package unnamed

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.internal.throwMissingFieldException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class YamlInputTest {
    data class Host(val name: String, val port: Int)
    data class Mirror(val title: String, val hosts: List<Host>)

    /** Serializers in the shape that the serialization plugin gives: missing required fields throw. */
    @OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
    private abstract class TwoFields<T>(name: String, first: String, second: String) : KSerializer<T> {
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor(name) {
            element<String>(first)
            element(second, elementSerializer().descriptor)
        }
        abstract fun elementSerializer(): KSerializer<*>
        abstract fun build(first: String, second: Any?): T
        override fun deserialize(decoder: Decoder): T = decoder.decodeStructure(descriptor) {
            var seen = 0
            var first = ""
            var second: Any? = null
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> { first = decodeStringElement(descriptor, 0); seen = seen or 1 }
                    1 -> { second = decodeSerializableElement(descriptor, 1, elementSerializer()); seen = seen or 2 }
                    CompositeDecoder.DECODE_DONE -> break
                    else -> throw SerializationException("Unexpected index $index")
                }
            }
            if (seen != 3) throwMissingFieldException(seen, 3, descriptor)
            build(first, second)
        }
        override fun serialize(encoder: Encoder, value: T) = throw UnsupportedOperationException()
    }

    private object HostSerializer : TwoFields<Host>("Host", "name", "port") {
        override fun elementSerializer(): KSerializer<*> = Int.serializer()
        override fun build(first: String, second: Any?) = Host(first, second as Int)
    }

    private object MirrorSerializer : TwoFields<Mirror>("Mirror", "title", "hosts") {
        override fun elementSerializer(): KSerializer<*> = ListSerializer(HostSerializer)
        @Suppress("UNCHECKED_CAST")
        override fun build(first: String, second: Any?) = Mirror(first, second as List<Host>)
    }

    private val yaml = DecodingStrategy.standard()

    @Test
    fun missingFieldIsNamedWithItsPath() {
        val mirror = yaml.decodeFromString(MirrorSerializer, "title: Main\nhosts:\n  - name: a\n    port: 80\n")
        assertEquals(Mirror("Main", listOf(Host("a", 80))), mirror)

        val missing = assertThrows(RequiredFieldException::class.java) {
            yaml.decodeFromString(MirrorSerializer, "title: Main\nhosts:\n  - name: a\n    port: 80\n  - name: b\n")
        }
        assertEquals("port", missing.propertyName)
        assertEquals("hosts[1]", missing.path)
        assertTrue(missing.cause is kotlinx.serialization.MissingFieldException)

        val atRoot = assertThrows(RequiredFieldException::class.java) { yaml.decodeFromString(MirrorSerializer, "hosts: []\n") }
        assertEquals("title" to "<root>", atRoot.propertyName to atRoot.path)
    }

    @Test
    fun otherDecodeErrorsPassUnchanged() {
        val wrong = assertThrows(SerializationException::class.java) { yaml.decodeFromString(HostSerializer, "name: a\nport: eighty\n") }
        assertEquals("Value 'eighty' is not a valid integer at port", wrong.message)
        val unknown = assertThrows(SerializationException::class.java) { yaml.decodeFromString(HostSerializer, "name: a\nport: 1\nweight: 2\n") }
        assertEquals("Unknown property 'weight' at <root>", unknown.message)
    }
}
