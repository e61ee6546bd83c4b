/*
 * A playlist's id, title, author and tracks, as plain fields.
 */
package unnamed

class Playlist(@JvmField val id: String, @JvmField val title: String, @JvmField val author: String, @JvmField val tracks: List<Track>)
