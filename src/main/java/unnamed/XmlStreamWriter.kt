package unnamed

import nl.adaptivity.xmlutil.XmlReader
import nl.adaptivity.xmlutil.XmlWriter

/** xmlutil's writer and reader under the names the copy helpers use. */
typealias XmlStreamWriter = XmlWriter
typealias XmlEventWriter = XmlWriter
typealias XmlNamespaceWriter = XmlWriter
typealias XmlStreamReader = XmlReader
