package unnamed

import nl.adaptivity.xmlutil.EventType
import nl.adaptivity.xmlutil.xmlStreaming

/** A feed as read: its title and its items' fields. */
data class RssFeed(val title: String, val items: List<Map<String, List<MarkupNode>>>)

/**
 * Reads an RSS document with xmlutil: each item's child elements as text and CDATA nodes (a CDATA
 * section stays a CDataNode, so its markup is kept as written), and the enclosure and image
 * addresses from their attributes.
 */
object RssParser {
    fun parse(xml: String): RssFeed {
        val reader = xmlStreaming.newGenericReader(xml)
        val items = ArrayList<Map<String, List<MarkupNode>>>()
        var item: LinkedHashMap<String, MutableList<MarkupNode>>? = null
        var field: String? = null
        var title = ""
        var depth = 0
        while (reader.hasNext()) {
            when (reader.next()) {
                EventType.START_ELEMENT -> {
                    depth++
                    val name = reader.localName
                    if (name == "item") item = LinkedHashMap()
                    else if (item != null) {
                        field = name
                        val href = reader.getAttributeValue(null, "url") ?: reader.getAttributeValue(null, "href")
                        if (href != null) item.getOrPut(name) { ArrayList() } += TextLeaf(href)
                    } else if (name == "title" && depth == 3) field = "channelTitle"
                }
                EventType.TEXT, EventType.ENTITY_REF -> field?.let { f ->
                    if (item != null) item.getOrPut(f) { ArrayList() } += TextLeaf(reader.text) else if (f == "channelTitle") title += reader.text
                }
                EventType.CDSECT -> field?.let { f -> item?.getOrPut(f) { ArrayList() }?.add(CDataNode(reader.text)) }
                EventType.END_ELEMENT -> {
                    depth--
                    if (reader.localName == "item") item?.let { items += it; item = null }
                    field = null
                }
                else -> Unit
            }
        }
        return RssFeed(title, items)
    }

    /** The text of a field: its text and CDATA parts joined, trimmed. */
    fun text(nodes: List<MarkupNode>?): String? =
        nodes?.joinToString("") { (it as TextLeaf).text }?.trim()?.takeIf { it.isNotEmpty() }
}
