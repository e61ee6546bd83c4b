package unnamed

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

/** What the playlist row readers need from a DAO: the column converters. */
interface PlaylistDao {
    fun converters(): Converters
}

/** Converts stored column text: a track list is a JSON array of song ids. */
class Converters {
    fun parseList(text: String?): List<String>? = text?.let { Json.decodeFromString(ListSerializer(String.serializer()), it) }

    fun formatList(list: List<String>?): String? = list?.let { Json.encodeToString(ListSerializer(String.serializer()), it) }
}
