/*
 * Walks the reply's changes in order and writes each one to the database as single statements. For
 * likes, follows and favourites it first makes a placeholder row keyed by the item's id, then sets
 * its flag. Local playlist changes are matched to local rows through findPlaylist, and history
 * changes copy an event found in events. Change types not listed fall through without effect. Ids
 * of existing playlists whose track lists change go into rebuild, a set shared with the caller.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/**
 * Applies the peer's changes to the library: likes, follows and favourites, local playlists (made,
 * renamed, reordered, deleted, songs added or removed) and, when history syncs, its plays with their artists. Playlists
 * whose songs changed are noted for a rebuild of their changes.
 */
class ApplyChangesTask(
    private val sync: LibrarySync,
    private val reply: SyncResponse,
    private val historyEnabled: Boolean,
    private val events: Map<String, PlaybackEvent>,
    private val deviceId: String,
    private val rebuild: LinkedHashSet<Long>,
    private val findPlaylist: suspend (String) -> LocalPlaylist?,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    private val dao = sync.service as MusicDaoImpl

    /**
     * Runs one statement through DatabaseTransactions.performBlocking on the DAO's database,
     * blocking the caller, with the varargs passed on as a list.
     */
    private fun run(sql: String, vararg args: Any?) = DatabaseTransactions.performBlocking(dao.db, false, true, StatementBlock(sql, args.toList()))

    private fun savePlaylist(id: Long?, key: String, title: String, subtitle: String?, youtubeId: String?, tracks: List<String>) {
        // Tracks are stored as one text value made by the DAO's converters.
        val text = dao.converters().formatList(tracks)
        // Each track gets a placeholder song row, titled with its id, so the playlist never names
        // a song missing from the song table.
        for (song in tracks) run("INSERT OR IGNORE INTO song (videoId, title) VALUES (?, ?)", song, song)
        if (id == null) {
            // A new playlist takes the change key as its syncId and SyncUtils.now() as its
            // inLibrary value.
            run("INSERT INTO local_playlist (title, subtitle, inLibrary, youtubePlaylistId, tracks, syncId) VALUES (?, ?, ?, ?, ?, ?)", title, subtitle, SyncUtils.now(), youtubeId, text, key)
        } else {
            run("UPDATE local_playlist SET title = ?, subtitle = ?, youtubePlaylistId = ?, tracks = ? WHERE id = ?", title, subtitle, youtubeId, text, id)
        }
    }

    override suspend fun invoke(scope: CoroutineScope) {
        for (change in reply.changes) {
            // Only the exact value "1" means on; any other value, null included, turns the flag
            // off.
            val on = change.value == "1"
            when (change.type) {
                "song_like" -> {
                    // The INSERT OR IGNORE leaves an existing row alone and otherwise makes one
                    // titled with the key, so the UPDATE below always has a row to change.
                    run("INSERT OR IGNORE INTO song (videoId, title) VALUES (?, ?)", change.key, change.key)
                    // The like date is the change's timestamp when liked and is cleared to null
                    // when unliked.
                    run("UPDATE song SET liked = ?, likedDate = ? WHERE videoId = ?", on, if (on) change.timestamp else null, change.key)
                }
                "album_like" -> {
                    run("INSERT OR IGNORE INTO album (browseId, title) VALUES (?, ?)", change.key, change.key)
                    run("UPDATE album SET liked = ?, likedDate = ? WHERE browseId = ?", on, if (on) change.timestamp else null, change.key)
                }
                "artist_follow" -> {
                    run("INSERT OR IGNORE INTO artist (channelId, name) VALUES (?, ?)", change.key, change.key)
                    run("UPDATE artist SET followed = ? WHERE channelId = ?", on, change.key)
                }
                "playlist_like" -> {
                    run("INSERT OR IGNORE INTO playlist (id, name) VALUES (?, ?)", change.key, change.key)
                    run("UPDATE playlist SET liked = ? WHERE id = ?", on, change.key)
                }
                "podcast_fav" -> {
                    // The placeholder podcast row takes its feed address from the cached settings
                    // for that id.
                    run("INSERT OR IGNORE INTO podcast_table (podcastId, title, rssUrl) VALUES (?, ?, ?)", change.key, change.key, sync.cache.settings.podcastFeed(change.key))
                    run("UPDATE podcast_table SET favorite = ? WHERE podcastId = ?", on, change.key)
                }
                "lp" -> {
                    val local = findPlaylist(change.key)
                    // The payload comes from the change's playlist, else from the value decoded as
                    // JSON. With neither, a non-delete change saves nothing.
                    val payload = change.playlist
                        ?: change.value?.let { SyncMappers.json.decodeFromString(PlaylistPayload.serializer(), it) }
                    if (change.operation == "DELETE") {
                        // A delete for a playlist that isn't found locally is ignored.
                        if (local != null) run("DELETE FROM local_playlist WHERE id = ?", local.id)
                    } else if (payload != null) {
                        // Empty pieces are dropped, so "a,,b," gives [a, b] and "" gives [].
                        val tracks = payload.songIds.split(',').filter { it.isNotEmpty() }
                        savePlaylist(local?.id, change.key, payload.name, payload.subtitle, payload.youtubePlaylistId, tracks)
                        // Only playlists that already existed and whose tracks differ are marked;
                        // a null track list counts as empty.
                        if (local != null && local.tracks.orEmpty() != tracks) rebuild += local.id
                    }
                }
                "lp_order" -> {
                    // Order and track changes for a playlist that isn't found locally are skipped.
                    val local = findPlaylist(change.key) ?: continue
                    // A null value reads as "[]", which saves the playlist with no tracks.
                    // Reorders are not added to rebuild.
                    val order = SyncMappers.json.decodeFromString(ListSerializer(String.serializer()), change.value ?: "[]")
                    savePlaylist(local.id, change.key, local.title, local.subtitle, local.youtubePlaylistId, order)
                }
                "lp_track" -> {
                    val local = findPlaylist(StringsKt.substringBefore(change.key, '|')) ?: continue
                    val song = StringsKt.substringAfter('|', change.key, change.key)
                    val tracks = local.tracks.orEmpty()
                    // Adding appends at the end unless the song is already there. Removing drops
                    // the first match only: [a, b] plus c gives [a, b, c], and [a, b] minus a
                    // gives [b].
                    val next = if (on) (if (song in tracks) tracks else tracks + song) else tracks - song
                    // An unchanged list writes nothing and marks nothing.
                    if (next != tracks) {
                        savePlaylist(local.id, local.syncId ?: local.id.toString(), local.title, local.subtitle, local.youtubePlaylistId, next)
                        rebuild += local.id
                    }
                }
                "history" -> {
                    val event = events[change.key]
                    // History is written only while history sync is enabled and the event is
                    // present in events under the change's key.
                    if (historyEnabled && event != null) {
                        run("INSERT INTO playback_event (syncId, timestamp, songId, albumId, playTime, duration, deviceId) VALUES (?, ?, ?, ?, ?, ?, ?)",
                            event.syncId, event.playedAt, event.songId, event.albumId, event.playTime, event.duration, event.deviceId)
                        for (artist in event.artistIds) {
                            // Each artist link finds the new event's id by its syncId, so these
                            // inserts must follow the event insert.
                            run("INSERT INTO playback_event_artist (eventId, artistId) SELECT id, ? FROM playback_event WHERE syncId = ?", artist, event.syncId)
                        }
                    }
                }
            }
        }
        // The count covers every change in the reply, including skipped ones.
        Logger2.d("Sync", "applied ${reply.changes.size} changes for $deviceId")
    }
}
