/*
 * Converts between section items, song rows, album rows, tracks and the player's MediaItem. Tracks
 * are the hub: rows and section items become tracks, and tracks become rows or player items.
 * Artists are Artist objects on tracks but plain name lists on rows.
 */
package unnamed

import com.maxrave.kotlinytmusicscraper.models.Artist

import android.net.Uri
import com.maxrave.data.mapping.toTrack

/** Maps between catalogue items, song rows, tracks and the player's media items. */
object SongMapper {
    fun fromSectionItem(item: SectionItem): Track =
        Track(item.videoId ?: "", item.title, item.subtitle?.let { listOf(Artist(it, null)) }, item.thumbnails, item.isExplicit == true,
            durationSeconds = item.durationSeconds)

    /**
     * The row keeps only the last thumbnail's address; a track with no thumbnails stores null.
     */
    fun toEntity(track: Track): BrowseItem =
        BrowseItem(track.id, track.title, track.artists?.let { artistNames(it) }, track.thumbnails?.lastOrNull()?.url, track.explicit, track.durationSeconds)

    /**
     * The one rebuilt thumbnail is sized 0 by 0 because rows keep no sizes, so a round trip loses
     * sizes and all but the last thumbnail.
     */
    fun fromEntity(item: BrowseItem): Track =
        Track(item.id, item.title, item.artists?.map { Artist(it, null) }, item.thumbnailUrl?.let { listOf(Thumbnail(0, 0, it)) }, item.explicit, durationSeconds = item.durationSeconds)

    fun toTracks(items: List<BrowseItem>): List<Track> = items.map { fromEntity(it) }

    fun artistNames(artists: List<Artist>): List<String> = artists.map { it.name }

    fun joinNames(names: List<String>): String = names.joinToString(", ")

    fun toAlbumEntity(album: AlbumBrowse): AlbumEntity = albumEntity(album.id, album.title, album.tracks?.map { it.id })

    /** The player's item for a track; a downloaded track is read from its file, a video from its address. */
    fun toPlayerItem(track: Track, file: String?): MediaItem {
        val builder = MediaMetadataBuilder()
        builder.title = track.title
        builder.artist = track.artists?.let { joinNames(artistNames(it)) }
        // Seconds become milliseconds as a Long, so 215 s gives 215000 ms; a missing duration
        // stays null.
        builder.durationMs = track.durationSeconds?.let { it * 1000L }
        builder.artworkUri = track.thumbnails?.lastOrNull()?.url?.let { Uri.parse(it) }
        builder.isPlayable = true
        builder.isBrowsable = false
        builder.mediaType = if (track.videoUrl != null) MediaMetadata.MEDIA_TYPE_VIDEO else 1
        // A downloaded file wins over the video address; with neither, the item has no local
        // configuration.
        val source = (file?.let { Uri.fromFile(java.io.File(it)) } ?: track.videoUrl?.let { Uri.parse(it) })?.let { LocalConfiguration(it) }
        return MediaItem(track.id, ClippingProperties(ClippingConfigurationBuilder()), source, LiveConfiguration(LiveConfigurationBuilder()), MediaMetadata(builder), RequestMetadata.EMPTY)
    }
}

/** A search result as a track. */
fun toMediaItem(item: SongItem): Track = item.toTrack()
