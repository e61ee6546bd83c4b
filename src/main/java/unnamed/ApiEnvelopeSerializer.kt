package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** The lyrics API's envelope around an answer: {"data": ...} or {"error": "..."}. */
@Serializable
data class ApiEnvelope<T>(val data: T? = null, val error: String? = null)

/** The serializer of ApiEnvelope<T>, for the body serializer it is given. */
@Suppress("UNCHECKED_CAST")
class ApiEnvelopeSerializer(delegate: ObjectSerializer) : ObjectSerializer by SerialAlias(ApiEnvelope.serializer(delegate as KSerializer<Any?>))
