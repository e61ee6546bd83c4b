/*
 * Builds outgoing sync requests from the local pending-change queue and applies server replies
 * back to the local database. buildRequest reads pending changes, lets fetchPendingSetIds attach
 * playlist payloads and setVideoIds, keeps only history changes that have a playback event, and
 * marks the rest with sync state 0. It then collects the referenced library entities into the
 * request. applyResponse needs the request that the reply answers: it marks applied ids with state
 * 1, may run the reset callback, applies the reply's changes, queues fresh changes for affected
 * playlists, stores state and settings, and reports whether another round is needed. Each database
 * call here casts service to MusicDaoImpl, so any other MusicDao implementation fails with a
 * ClassCastException.
 */
package unnamed

import java.io.Serializable

class LibrarySync(
    val service: MusicDao,
    val remote: SyncPreferences,
    val store: LegacyStore,
    val cache: SyncSettingsStore
) {
    /**
     * Built over the same service, it produces pending changes for one playlist in applyResponse
     * and for the whole library in rebuildPendingChanges.
     */
    val mediator = ChangeBuilder(service, 18)

    /**
     * Attaches playlist payloads and setVideoIds to local playlist changes.
     * Returns the prepared changes and the ids of changes whose playlist no longer exists.
     */
    suspend fun fetchPendingSetIds(
        changes: ArrayList<SyncChange>
    ): Serializable {
        // prepared keeps the input order, and droppedIds holds ids of changes that must not be
        // sent.
        val prepared = ArrayList<SyncChange>()
        val droppedIds = ArrayList<String>()

        // Both maps live only for this call, so many changes on the same playlist reuse one lookup
        // and one payload build (playlistFor and payloadFor).
        val playlists = LinkedHashMap<String, LocalPlaylist?>()
        val payloads = LinkedHashMap<Long, PlaylistPayload>()

        for (change in changes) {
            val key = change.key
            when (change.type) {
                "lp_track" -> {
                    // An lp_track key is a playlist key and a video id joined by '|'. For "p1|abc"
                    // the playlist key is "p1" and the video id is "abc".
                    val playlist = playlistFor(playlists, this, StringsKt.substringBefore(key, '|'))
                    val youtubePlaylistId = playlist?.youtubePlaylistId
                    var setVideoId: String? = null
                    // The setVideoId lookup runs only for value "1" on a playlist that has a
                    // youtubePlaylistId. Otherwise setVideoId stays null.
                    if (change.value == "1" && youtubePlaylistId != null) {
                        // This takes the part after the first '|', falling back to the whole key
                        // when there is no '|'.
                        val videoId = StringsKt.substringAfter('|', key, key)
                        val ids = listOf(youtubePlaylistId)
                        val dao = service as MusicDaoImpl
                        // One placeholder is appended per id. With the single id this reads "IN
                        // (?)", and LIMIT 1 returns at most one setVideoId, or null when no row
                        // matches.
                        val builder = StringBuilder("SELECT setVideoId FROM set_video_id WHERE videoId = ? AND youtubePlaylistId IN (")
                        StringUtil.appendPlaceholders(builder, ids.size)
                        val sql = builder.append(") AND setVideoId IS NOT NULL LIMIT 1").toString()
                        setVideoId = DatabaseTransactions.performBlocking(dao.db, true, false, KeyedIdListQuery(sql, videoId, ids, 1)) as String?
                    }
                    // Unlike lp changes, an lp_track change whose playlist is missing is still
                    // sent, with a null payload.
                    val payload = if (playlist != null) payloadFor(payloads, this, playlist) else null
                    prepared.add(change.copy(playlist = payload, setVideoId = setVideoId))
                }

                "lp", "lp_order" -> {
                    // lp changes other than UPSERT pass through unchanged and need no playlist
                    // lookup, so they are never dropped.
                    if (change.type == "lp" && change.operation != "UPSERT") {
                        prepared.add(change)
                        continue
                    }
                    val playlist = playlistFor(playlists, this, key)
                    // When the playlist no longer exists, the change is not sent, and its id is
                    // returned so buildRequest can mark it.
                    if (playlist == null) {
                        droppedIds.add(change.id)
                        continue
                    }
                    val payload = payloadFor(payloads, this, playlist)
                    if (change.type == "lp") {
                        // For an lp UPSERT the value becomes the JSON-encoded payload, and the
                        // playlist field stays as it was.
                        prepared.add(change.copy(value = SyncMappers.json.encodeToString(PlaylistPayload.serializer(), payload)))
                    } else {
                        // For lp_order the value becomes a JSON array of the playlist's song ids,
                        // and the payload is attached as well.
                        val songs = (service as MusicDaoImpl).playlistSongs(playlist.id)
                        prepared.add(change.copy(value = SyncMappers.json.encodeToString(ArrayListSerializer(StringSerializer.INSTANCE, 0), CollectionsKt.toMutableList(songs)), playlist = payload))
                    }
                }

                else -> prepared.add(change)
            }
        }

        // Returned as Serializable, so callers must cast it back to Pair<List<SyncChange>,
        // List<String>>, as buildRequest does.
        return Pair(prepared, droppedIds)
    }

    suspend fun buildRequest(): SyncRequest {
        val deviceId = this.remote.deviceId()
        val pending = DatabaseTransactions.performBlocking((service as MusicDaoImpl).db, true, false, PendingChangesQuery(500)) as List<PendingChange>
        val changes = ArrayList<SyncChange>(pending.size)
        for (change in pending) {
            // playlist and setVideoId start as null and are filled in by fetchPendingSetIds.
            changes.add(SyncChange(change.id, change.type, change.key, change.operation, change.value, change.timestamp, change.origin, null, null))
        }
        val preparedAndDropped = fetchPendingSetIds(changes) as Pair<List<SyncChange>, List<String>>
        val prepared = preparedAndDropped.first
        // With history disabled, events is empty, so every history change counts as unmatched and
        // is dropped below.
        val events = if (!cache.isHistoryEnabled()) emptyMap() else fetchPlaybackEvents(prepared, deviceId)

        // History entries without a matching playback event are not sent
        val sent = ArrayList<SyncChange>()
        for (change in prepared) {
            // sent and unmatchedHistory split prepared. With 3 history changes and 1 matching event, 1 is sent and 2 go
            // to unmatchedHistory.
            if (change.type == "history" && !events.keys.contains(change.key)) continue
            sent.add(change)
        }

        // This is the complement of sent within prepared, which uses the same test with the
        // opposite outcome.
        val unmatchedHistory = ArrayList<SyncChange>()
        for (change in prepared) {
            if (change.type == "history" && !events.keys.contains(change.key)) unmatchedHistory.add(change)
        }

        val unmatchedIds = ArrayList<String>()
        for (change in unmatchedHistory) {
            unmatchedIds.add(change.id)
        }

        // Ids of changes with a missing playlist come first, followed by unmatched history ids.
        val droppedIds = preparedAndDropped.second + unmatchedIds

        if (droppedIds.isNotEmpty()) {
            // Ids are written in batches of 400. For 950 ids that gives three calls of 400, 400
            // and 150, all with state 0.
            for (batch in droppedIds.chunked(400)) {
                (service as MusicDaoImpl).setSyncState(batch, 0L)
            }
        }

        val requestId = SyncUtils.newRequestId()
        // A lastSyncTime of 0 makes applyResponse treat the reply as a first sync and run its
        // reset callback.
        val lastSyncTime = this.remote.state().lastSyncTime
        val playbackEvents = events.values.toList()
        // Entities are gathered only from changes actually sent and from the matched events.
        val library = fetchLibraryDetails(sent, events.values)

        val settings = cache.current()

        return SyncRequest(deviceId, requestId, lastSyncTime, sent, playbackEvents, library, settings)
    }

    /**
     * Returns the playback events for the history changes in list, keyed by syncId. History keys
     * are the syncIds that are queried.
     */
    suspend fun fetchPlaybackEvents(list: List<SyncChange>, deviceId: String): Map<String, PlaybackEvent> {
        val playbackIds = list.filter { it.type == "history" }.map { it.key }
        if (playbackIds.isEmpty()) return emptyMap()

        val allEvents = ArrayList<PlaybackEventEntity>()
        // The ids are queried in chunks of 400, so each statement binds at most 400 values.
        for (chunk in playbackIds.chunked(400)) {
            val dao = service as MusicDaoImpl
            val builder = StringBuilder("SELECT * FROM playback_event WHERE syncId IN (")
            StringUtil.appendPlaceholders(builder, chunk.size)
            val sql = builder.append(")").toString()
            allEvents.addAll(DatabaseTransactions.performBlocking(dao.db, true, false, IdListQuery(sql, chunk, dao, 6)) as Iterable<PlaybackEventEntity>)
        }

        // associate keeps the last row when two rows share a syncId. The rows come from a syncId
        // IN query, so syncId matches a requested key.
        return allEvents.associate { playbackEvent ->
            val syncId = playbackEvent.syncId!!

            // The stored timestamp is read as UTC and turned into epoch milliseconds.
            val playedAt = ZonedInstant.toInstant(playbackEvent.timestamp, TimeZones.UTC).toEpochMilli()

            // This is a separate artist-id query for each event.
            val artistIds = DatabaseTransactions.performBlocking(
                (service as MusicDaoImpl).db,
                true,
                false,
                LongArgQuery(playbackEvent.id, 13)
            ) as List<String>

            // An event without its own deviceId is sent with the local device id.
            syncId to PlaybackEvent(
                syncId,
                playedAt,
                playbackEvent.songId,
                playbackEvent.albumId,
                playbackEvent.playTime,
                playbackEvent.duration,
                artistIds,
                playbackEvent.deviceId ?: deviceId
            )
        }
    }

    /**
     * Returns true when the caller should sync again, either because the server has more or
     * because local changes are still pending.
     */
    suspend fun applyResponse(
        request: SyncRequest,
        reply: SyncResponse,
        origin: String,
        onReset: suspend () -> Unit
    ): Boolean {
        // A mismatched reply throws IllegalStateException before any local state is written.
        check(reply.requestId == request.requestId) { "the reply does not answer this request" }

        val deviceId = this.remote.deviceId()

        if (reply.appliedIds.isNotEmpty()) {
            // Applied ids are set to state 1 in batches of 400, the counterpart of the state 0 set
            // in buildRequest.
            for (batch in reply.appliedIds.chunked(400)) {
                (service as MusicDaoImpl).setSyncState(batch, 1L)
            }
        }

        // A first sync, or a change that deletes or unsets an entry, triggers the reset callback
        if (request.lastSyncTime == 0L || reply.changes.any { change ->
                val pending = SyncMappers.toPendingChange(change)
                // Each reply change is converted first. For example, a SET with value "0" or any
                // DELETE triggers the reset, while a SET with "1" does not.
                val operation = pending.operation
                operation == "DELETE" || (operation == "SET" && pending.value == "0")
            }
        ) {
            onReset()
        }

        // processPendingUpdates may call onReset again, so onReset can run twice for one reply.
        processPendingUpdates(onReset)

        // If two events share a syncId, the later one wins.
        val events = reply.playbackEvents.associateBy { it.syncId }

        val historyEnabled = cache.isHistoryEnabled()

        // The insertion-ordered set makes each playlist id rebuilt once, whether it is added by
        // the task or by playlistKeys below.
        val rebuild = LinkedHashSet<Long>()
        // runBlocking blocks the current thread until the task finishes, even though this function
        // is suspend.
        CoroutineHelpers.runBlocking(DefaultContexts.EMPTY, ApplyChangesTask(this, reply, historyEnabled, events, deviceId, rebuild, SyncTask(this, null, 11), null))

        for (key in reply.playlistKeys) {
            val playlist = (service as MusicDaoImpl).playlistByKey(key)
            // Keys with no local playlist are skipped.
            if (playlist != null) {
                rebuild.add(playlist.id)
            }
        }

        for (playlistId in rebuild) {
            val dao = service as MusicDaoImpl
            val localPlaylist = DatabaseTransactions.performBlocking(dao.db, true, false, PlaylistLookup(playlistId, dao, 6)) as LocalPlaylist?
            if (localPlaylist != null) {
                val now = SyncUtils.now()
                // Regenerated changes are stamped with the current time, and each is inserted in
                // its own transaction.
                for (change in mediator.playlistChanges(localPlaylist, deviceId, now) as Iterable<PendingChange>) {
                    DatabaseTransactions.runInTransaction(InsertChangeTask(dao, change, null, 1), dao.db)
                }
            }
        }

        // Remote state is updated only after the local writes above have finished.
        remote.update(ResponseStateUpdate(reply, 7))

        val settings = reply.settings
        // A reply without settings leaves the stored settings unchanged.
        if (settings != null) {
            cache.apply(settings, origin)
        }

        // The cutoff is in milliseconds, 30 × 24 × 3600 × 1000 back from now.
        val cutoff = SyncUtils.now() - 2592000000L // 30 days
        DatabaseTransactions.performBlocking((service as MusicDaoImpl).db, false, true, LongArgQuery(cutoff, 15))

        // When the server has more, the local queue is not checked.
        if (reply.hasMore) return true

        val stillPending = DatabaseTransactions.performBlocking((service as MusicDaoImpl).db, true, false, PendingChangesQuery(1)) as Collection<*>
        return stillPending.isNotEmpty()
    }

    /**
     * Collects ids referenced by sent changes and playback events, then loads matching rows from
     * each table and copies them into DTOs. Ids with no row are simply absent from the result.
     */
    internal suspend fun fetchLibraryDetails(
        changes: ArrayList<SyncChange>,
        events: Collection<PlaybackEvent>
    ): LibraryEntities {
        // Insertion-ordered sets drop duplicate ids while keeping first-seen order.
        val songIds = LinkedHashSet<String>()
        val albumIds = LinkedHashSet<String>()
        val artistIds = LinkedHashSet<String>()
        val playlistIds = LinkedHashSet<String>()
        val podcastIds = LinkedHashSet<String>()

        for (change in changes) {
            val type = change.type
            val key = change.key
            when (type) {
                "lp_track" -> {
                    // Only lp_track changes with value "1" add their video id, taken after the
                    // first '|'. Change types not listed add nothing.
                    if (change.value == "1") {
                        songIds.add(StringsKt.substringAfter('|', key, key))
                    }
                }
                "album_like" -> albumIds.add(key)
                "podcast_fav" -> podcastIds.add(key)
                "song_like" -> songIds.add(key)
                "playlist_like" -> playlistIds.add(key)
                "artist_follow" -> artistIds.add(key)
            }
        }

        // Entities referenced by playback history are sent as well
        for (event in events) {
            songIds.add(event.songId)
            val albumId = event.albumId
            // Events without an album add no album id.
            if (albumId != null) {
                albumIds.add(albumId)
            }
            artistIds.addAll(event.artistIds)
        }

        val songRows = ArrayList<SongEntity>()
        // Songs are matched on videoId, in chunks of 400 like every table below.
        for (chunk in songIds.chunked(400)) {
            val dao = service as MusicDaoImpl
            val builder = StringBuilder("SELECT * FROM song WHERE videoId IN (")
            StringUtil.appendPlaceholders(builder, chunk.size)
            val sql = builder.append(")").toString()
            songRows.addAll(DatabaseTransactions.performBlocking(dao.db, true, false, IdListQuery(sql, chunk, dao, 2)) as Iterable<SongEntity>)
        }
        val songs = songRows.map {
            SongDto(
                it.id, it.title, it.duration, it.thumbnailUrl, it.albumId, it.albumName, it.explicit, it.year,
                it.date, it.dateDownload, it.isLocal, it.inLibrary, it.likedDate, it.totalPlayTime
            )
        }

        val albumRows = ArrayList<AlbumEntity>()
        // Albums are matched on browseId.
        for (chunk in albumIds.chunked(400)) {
            val dao = service as MusicDaoImpl
            val builder = StringBuilder("SELECT * FROM album WHERE browseId IN (")
            StringUtil.appendPlaceholders(builder, chunk.size)
            val sql = builder.append(")").toString()
            albumRows.addAll(DatabaseTransactions.performBlocking(dao.db, true, false, IdListQuery(sql, chunk, dao, 3)) as Iterable<AlbumEntity>)
        }
        val albums = albumRows.map {
            AlbumDto(
                it.id, it.playlistId, it.title, it.year, it.thumbnailUrl, it.themeColor, it.songCount, it.duration,
                it.explicit, it.lastUpdateTime, it.bookmarkedAt, it.likedDate, it.inLibrary
            )
        }

        val artistRows = ArrayList<ArtistEntity>()
        // Artists are matched on channelId.
        for (chunk in artistIds.chunked(400)) {
            val dao = service as MusicDaoImpl
            val builder = StringBuilder("SELECT * FROM artist WHERE channelId IN (")
            StringUtil.appendPlaceholders(builder, chunk.size)
            val sql = builder.append(")").toString()
            artistRows.addAll(DatabaseTransactions.performBlocking(dao.db, true, false, IdListQuery(sql, chunk, dao, 0)) as Iterable<ArtistEntity>)
        }
        val artists = artistRows.map { ArtistDto(it.id, it.name, it.thumbnailUrl) }

        val playlistRows = ArrayList<PlaylistEntity>()
        // Playlists are matched on their id column.
        for (chunk in playlistIds.chunked(400)) {
            val dao = service as MusicDaoImpl
            val builder = StringBuilder("SELECT * FROM playlist WHERE id IN (")
            StringUtil.appendPlaceholders(builder, chunk.size)
            val sql = builder.append(")").toString()
            playlistRows.addAll(DatabaseTransactions.performBlocking(dao.db, true, false, IdListQuery(sql, chunk, dao, 1)) as Iterable<PlaylistEntity>)
        }
        val playlists = playlistRows.map {
            PlaylistDto(
                it.id, it.name, it.browseId, it.createdAt, it.lastUpdateTime, it.isEditable, it.bookmarkedAt,
                it.remoteSongCount, it.playEndpointParams, it.thumbnailUrl, it.shuffleEndpointParams
            )
        }

        val podcastRows = ArrayList<PodcastEntity>()
        // Podcasts are matched on podcastId.
        for (chunk in podcastIds.chunked(400)) {
            val dao = service as MusicDaoImpl
            val builder = StringBuilder("SELECT * FROM podcast_table WHERE podcastId IN (")
            StringUtil.appendPlaceholders(builder, chunk.size)
            val sql = builder.append(")").toString()
            podcastRows.addAll(DatabaseTransactions.performBlocking(dao.db, true, false, IdListQuery(sql, chunk, dao, 4)) as Iterable<PodcastEntity>)
        }
        val podcasts = podcastRows.map {
            PodcastDto(
                it.id, it.title, it.author, it.thumbnailUrl, it.description, it.channelId, it.bookmarkedAt,
                it.inLibrary
            )
        }

        return LibraryEntities(songs, albums, artists, playlists, podcasts)
    }

    internal suspend fun processPendingUpdates(onPending: suspend () -> Unit) {
        // Once legacyImported is set this returns at once. Entries are removed only after onPending
        // returns, so if it throws they stay for the next call.
        if (this.remote.state().legacyImported) return
        val pending = store.pending()
        if (pending.isNotEmpty()) {
            onPending()
            store.remove(pending)
        }

        // This update runs whenever the early return was not taken, even when nothing was pending.
        remote.update(NoArgBlock(19))
    }

    /**
     * Runs one write block on the database first, then builds every change from mediator using the
     * history setting and inserts them in a second block.
     */
    suspend fun rebuildPendingChanges() {
        val deviceId = remote.deviceId()
        DatabaseTransactions.performBlocking((service as MusicDaoImpl).db, false, true, NoArgBlock(17))
        val historyEnabled = cache.isHistoryEnabled()
        val changes = mediator.allChanges(deviceId, historyEnabled)
        val dao = service as MusicDaoImpl
        DatabaseTransactions.performBlocking(dao.db, false, true, InsertChangesBlock(dao, changes, 24))
    }

    companion object {
        /**
         * Returns the payload of a local playlist, cached by playlist id.
         */
        @JvmStatic
        suspend fun payloadFor(
            cache: LinkedHashMap<Long, PlaylistPayload>,
            sync: LibrarySync,
            playlist: LocalPlaylist
        ): PlaylistPayload {
            // Payloads are cached by playlist id, so a playlist's songs are read once per
            // fetchPendingSetIds call.
            val cached = cache[playlist.id]
            if (cached != null) return cached
            val name = playlist.name
            val subtitle = playlist.subtitle
            val youtubePlaylistId = playlist.youtubePlaylistId
            val songs = (sync.service as MusicDaoImpl).playlistSongs(playlist.id)
            // The payload stores the song ids joined by SyncUtils.joinSongIds, while lp_order
            // sends them as a JSON array.
            val payload = PlaylistPayload(name, subtitle, youtubePlaylistId, SyncUtils.joinSongIds(songs))
            cache[playlist.id] = payload
            return payload
        }

        /**
         * Returns the local playlist for a key, cached by key.
         */
        @JvmStatic
        suspend fun playlistFor(
            cache: LinkedHashMap<String, LocalPlaylist?>,
            sync: LibrarySync,
            key: String
        ): LocalPlaylist? {
            // A stored null reads the same as a missing key, so a key with no playlist is looked
            // up again on each call.
            val cached = cache[key]
            if (cached != null) return cached
            val playlist = (sync.service as MusicDaoImpl).playlistByKey(key)
            cache[key] = playlist
            return playlist
        }
    }
}
