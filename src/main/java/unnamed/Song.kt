package unnamed

import com.maxrave.kotlinytmusicscraper.models.Artist
import com.maxrave.kotlinytmusicscraper.models.SongItem

/** A song that the app keeps: its id, texts, artists' names, thumbnail, description and length. */
data class Song(
    val songId: String,
    val title: String,
    val subtitle: String?,
    val artists: List<String>?,
    val thumbnail: String?,
    val description: String?,
    /** The length in seconds, null when the service gives none. */
    val duration: Int? = null,
) {
    fun toUiItem(): Track = Track(songId, title, artists?.map { Artist(it, null) }, thumbnail?.let { listOf(Thumbnail(544, 544, it)) }, durationSeconds = duration)

    companion object {
        fun of(item: SongItem) = Song(item.id, item.title, item.artists.joinToString(", ") { it.name }, item.artists.map { it.name }, item.thumbnail, item.description, item.duration)
    }
}
