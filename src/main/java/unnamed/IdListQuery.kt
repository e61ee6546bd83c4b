/*
 * Each row is read through helpers that look columns up by name, so the order of columns in the
 * SQL does not matter. Any kind other than 0 to 4 takes the playback-event branch, not only 6.
 */
package unnamed

import java.time.LocalDateTime
import java.time.ZoneOffset

/** Reads the rows a query on a list of ids names: 0 artists, 1 playlists, 2 songs, 3 albums, 4 podcasts, 6 playback events. */
class IdListQuery(private val sql: String, private val ids: List<String>, private val dao: MusicDaoImpl, private val kind: Int) : (DbConnection) -> Any? {
    override fun invoke(connection: DbConnection): Any? = StatementBlock.rows(connection, sql, ids) { s ->
        fun col(name: String) = MathUtils.columnIndex(s, name)
        // A SQL NULL reads as Kotlin null, so a field read with !! is required and a NULL there
        // throws NullPointerException.
        fun text(name: String) = if (s.isNull(col(name))) null else s.getText(col(name))
        fun long(name: String) = if (s.isNull(col(name))) null else s.getLong(col(name))
        // A flag is true only for a stored 1; 0, any other number or NULL reads as false.
        fun flag(name: String) = long(name) == 1L
        when (kind) {
            0 -> ArtistDto(text("channelId")!!, text("name")!!, text("thumbnailUrl"))
            1 -> PlaylistDto(text("id")!!, text("name")!!, text("browseId"), long("createdAt"), long("lastUpdateTime"), flag("isEditable"),
                long("bookmarkedAt"), long("remoteSongCount"), text("playEndpointParams"), text("thumbnailUrl"), text("shuffleEndpointParams"))
            2 -> SongDto(text("videoId")!!, text("title")!!, text("duration"), text("thumbnailUrl"), text("albumId"), text("albumName"),
                flag("explicit"), text("year"), long("date"), long("dateDownload"), flag("isLocal"), long("inLibrary"), long("likedDate"),
                long("totalPlayTime") ?: 0)
            3 -> AlbumDto(text("browseId")!!, text("playlistId"), text("title")!!, text("year"), text("thumbnailUrl"), long("themeColor"),
                long("songCount") ?: 0, text("duration"), flag("explicit"), long("lastUpdateTime"), long("bookmarkedAt"), long("likedDate"),
                long("inLibrary"))
            4 -> PodcastDto(text("podcastId")!!, text("title")!!, text("author"), text("thumbnailUrl"), text("description"), text("channelId"),
                long("bookmarkedAt"), long("inLibrary"))
            else -> { val ms = long("timestamp")!!; val at = Instants.fromEpochSeconds(Math.floorDiv(ms, 1000L), Math.floorMod(ms, 1000L).toInt() * 1_000_000)
                // The instant becomes a LocalDateTime at UTC, so the stored value is read as UTC
                // wall-clock time.
                PlaybackEventEntity(long("id")!!, text("syncId"), LocalDateTime.ofEpochSecond(at.seconds, at.nanos, ZoneOffset.UTC),
                text("songId")!!, text("albumId"), long("playTime")!!, long("duration")!!, text("deviceId")) }
        }
    }
}
