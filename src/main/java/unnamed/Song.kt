package unnamed

import com.maxrave.kotlinytmusicscraper.models.Artist
import com.maxrave.kotlinytmusicscraper.models.SongItem

/** A song that the app keeps: its id, texts, artists' names, thumbnail and description. */
data class Song(
    val songId: String,
    val title: String,
    val subtitle: String?,
    val artists: List<String>?,
    val thumbnail: String?,
    val description: String?,
) {
    fun toUiItem(): Track = Track(songId, title, artists?.map { Artist(it, null) }, thumbnail?.let { listOf(Thumbnail(544, 544, it)) })

    companion object {
        fun of(item: SongItem) = Song(item.id, item.title, item.artists.joinToString(", ") { it.name }, item.artists.map { it.name }, item.thumbnail, item.description)
    }
}
