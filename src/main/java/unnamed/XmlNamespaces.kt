package unnamed

import kotlinx.serialization.KSerializer
import nl.adaptivity.xmlutil.Namespace

/** The serializer of namespace bindings: xmlutil's own. */
class XmlNamespaces private constructor() : KSerializer<Namespace> by Namespace {
    companion object {
        @JvmField
        val DEFAULT = XmlNamespaces()
    }
}
