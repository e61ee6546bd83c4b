package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/** kotlinx's list serializer of an element serializer. */
@Suppress("UNCHECKED_CAST")
class ArrayListSerializer(element: KSerializer<*>, kind: Byte) : KSerializer<List<Any?>> by ListSerializer(element as KSerializer<Any?>)
