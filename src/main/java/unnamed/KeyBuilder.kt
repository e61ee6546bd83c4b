/*
 * Joins a prefix and an id with no separator: "song_" and "42" give "song_42".
 */
package unnamed

object KeyBuilder {
    fun build(prefix: String, id: String): String = prefix + id
}
