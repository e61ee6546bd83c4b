/*
 * KEYS is derived once from PreferenceKeys.ALL, and toPrefValue tags a value by its runtime type
 * so that a backup keeps an Int apart from a Long.
 */
package unnamed

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/** What a settings backup may restore, and a stored value in the backup's form. */
object PrefsConverter {
    @JvmField
    val KEYS: Set<String> = PreferenceKeys.ALL.map { it.name }.toSet()

    /**
     * For example, 3 gives ("i", "3"), and a set of "a" and "b" gives "ss" with ["a","b"]; a set
     * member that is not a String fails the cast.
     */
    @JvmStatic
    fun toPrefValue(value: Any): PrefValue = when (value) {
        is Boolean -> PrefValue("b", value.toString())
        is Double -> PrefValue("d", value.toString())
        is Float -> PrefValue("f", value.toString())
        is Int -> PrefValue("i", value.toString())
        is Long -> PrefValue("l", value.toString())
        is String -> PrefValue("s", value)
        is Set<*> -> PrefValue("ss", PrefsJson.json.json.encodeToString(ListSerializer(String.serializer()), value.map { it as String }))
        else -> throw IllegalArgumentException("Unsupported setting type: ${value.javaClass.name}")
    }
}
