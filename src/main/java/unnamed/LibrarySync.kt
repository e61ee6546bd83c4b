package unnamed

import java.io.Serializable

class LibrarySync(
    val service: MusicDao,
    val remote: SyncPreferences,
    val store: LegacyStore,
    val cache: SyncSettingsStore
) {
    val mediator = ChangeBuilder(service, 18)

    /**
     * Attaches playlist payloads and setVideoIds to local playlist changes.
     * Returns the prepared changes and the ids of changes whose playlist no longer exists.
     */
    suspend fun fetchPendingSetIds(
        e: ArrayList<SyncChange>
    ): Serializable {
        val cm = ArrayList<SyncChange>()
        val cn = ArrayList<String>()

        val co = LinkedHashMap<String, LocalPlaylist?>()
        val cr = LinkedHashMap<Long, PlaylistPayload>()

        for (nq in e) {
            val c = nq.key
            when (nq.type) {
                "lp_track" -> {
                    val playlist = playlistFor(co, this, StringsKt.substringBefore(c, '|'))
                    val youtubePlaylistId = playlist?.youtubePlaylistId
                    var setVideoId: String? = null
                    // setVideoId is looked up only for value "1" on a playlist with a
                    // youtubePlaylistId. In every other case it stays null.
                    if (nq.value == "1" && youtubePlaylistId != null) {
                        val videoId = StringsKt.substringAfter('|', c, c)
                        val ids = listOf(youtubePlaylistId)
                        val dao = service as MusicDaoImpl
                        val builder = StringBuilder("SELECT setVideoId FROM set_video_id WHERE videoId = ? AND youtubePlaylistId IN (")
                        StringUtil.appendPlaceholders(builder, ids.size)
                        val sql = builder.append(") AND setVideoId IS NOT NULL LIMIT 1").toString()
                        setVideoId = DatabaseTransactions.performBlocking(dao.db, true, false, KeyedIdListQuery(sql, videoId, ids, 1)) as String?
                    }
                    val payload = if (playlist != null) payloadFor(cr, this, playlist) else null
                    cm.add(nq.copy(playlist = payload, setVideoId = setVideoId))
                }

                "lp", "lp_order" -> {
                    // An "lp" change that is not an UPSERT passes through unchanged and is never
                    // checked against a local playlist.
                    if (nq.type == "lp" && nq.operation != "UPSERT") {
                        cm.add(nq)
                        continue
                    }
                    val playlist = playlistFor(co, this, c)
                    // A missing playlist drops "lp" and "lp_order" changes and records their ids.
                    // "lp_track" changes are kept with a null payload instead.
                    if (playlist == null) {
                        cn.add(nq.id)
                        continue
                    }
                    val payload = payloadFor(cr, this, playlist)
                    if (nq.type == "lp") {
                        cm.add(nq.copy(value = SyncMappers.json.a(PlaylistPayload.serializer(), payload)))
                    } else {
                        val songs = (service as MusicDaoImpl).playlistSongs(playlist.id)
                        cm.add(nq.copy(value = SyncMappers.json.a(ArrayListSerializer(StringSerializer.INSTANCE, 0), CollectionsKt.toMutableList(songs)), playlist = payload))
                    }
                }

                else -> cm.add(nq)
            }
        }

        // The result is a Pair: the first list holds the prepared changes in input order, the
        // second holds the ids of dropped changes. buildRequest casts it back.
        return Pair(cm, cn)
    }

    suspend fun buildRequest(): SyncRequest {
        val cf = this.remote.deviceId()
        // One request carries at most 500 pending changes.
        val e1 = DatabaseTransactions.performBlocking((service as MusicDaoImpl).db, true, false, PendingChangesQuery(500)) as List<PendingChange>
        val cg = ArrayList<SyncChange>(e1.size)
        for (nq in e1) {
            cg.add(SyncChange(nq.id, nq.type, nq.key, nq.operation, nq.value, nq.timestamp, nq.origin, null, null))
        }
        val ch = fetchPendingSetIds(cg) as Pair<List<SyncChange>, List<String>>
        val ci = ch.first
        // With history disabled the map is empty, so every history change is left out of the
        // request and marked below.
        val cj = if (!cache.isHistoryEnabled()) emptyMap() else fetchPlaybackEvents(ci, cf)

        // History entries without a matching playback event are not sent
        val ck = ArrayList<SyncChange>()
        for (nq in ci) {
            // ck and cl split ci. With 3 history changes and 1 matching event, 1 is sent and 2 go
            // to cl.
            if (nq.type == "history" && !cj.keys.contains(nq.key)) continue
            ck.add(nq)
        }

        val cl = ArrayList<SyncChange>()
        for (nq in ci) {
            if (nq.type == "history" && !cj.keys.contains(nq.key)) cl.add(nq)
        }

        val cm = ArrayList<String>()
        for (nq in cl) {
            cm.add(nq.id)
        }

        val cn = ch.second + cm

        // Dropped ids get sync state 0 in batches of 400, so no update takes more than 400 ids.
        if (cn.isNotEmpty()) {
            for (a in cn.chunked(400)) {
                (service as MusicDaoImpl).setSyncState(a, 0L)
            }
        }

        val co = SyncUtils.newRequestId()
        val cr = this.remote.state().lastSyncTime
        val cs = cj.values.toList()
        val ct = fetchLibraryDetails(ck, cj.values)

        val cu = cache.current()

        return SyncRequest(cf, co, cr, ck, cs, ct, cu)
    }

    suspend fun fetchPlaybackEvents(list: List<SyncChange>, s: String): Map<String, PlaybackEvent> {
        val playbackIds = list.filter { it.type == "history" }.map { it.key }
        if (playbackIds.isEmpty()) return emptyMap()

        val allEvents = ArrayList<PlaybackEventEntity>()
        for (chunk in playbackIds.chunked(400)) {
            val dao = service as MusicDaoImpl
            val builder = StringBuilder("SELECT * FROM playback_event WHERE syncId IN (")
            StringUtil.appendPlaceholders(builder, chunk.size)
            val sql = builder.append(")").toString()
            allEvents.addAll(DatabaseTransactions.performBlocking(dao.db, true, false, IdListQuery(sql, chunk, dao, 6)) as Iterable<PlaybackEventEntity>)
        }

        // Rows were matched with syncId IN (...), which never matches NULL, so syncId is non-null
        // here.
        return allEvents.associate { playbackEvent ->
            val syncId = playbackEvent.syncId!!

            val playedAt = ZonedInstant.toInstant(playbackEvent.timestamp, TimeZones.UTC).d()

            val artistIds = DatabaseTransactions.performBlocking(
                (service as MusicDaoImpl).db,
                true,
                false,
                LongArgQuery(playbackEvent.id, 13)
            ) as List<String>

            // Events with no deviceId are reported under this device's id.
            syncId to PlaybackEvent(
                syncId,
                playedAt,
                playbackEvent.songId,
                playbackEvent.albumId,
                playbackEvent.playTime,
                playbackEvent.duration,
                artistIds,
                playbackEvent.deviceId ?: s
            )
        }
    }

    suspend fun applyResponse(
        e: SyncRequest,
        reply: SyncResponse,
        e1: String,
        e2: suspend () -> Unit
    ): Boolean {
        // A reply whose requestId differs from the request throws IllegalStateException here,
        // before any local row is touched.
        check(reply.requestId == e.requestId) { "the reply does not answer this request" }

        val cf = this.remote.deviceId()

        if (reply.appliedIds.isNotEmpty()) {
            for (b in reply.appliedIds.chunked(400)) {
                (service as MusicDaoImpl).setSyncState(b, 1L)
            }
        }

        // A first sync, or a change that deletes or unsets an entry, triggers the reset callback
        if (e.lastSyncTime == 0L || reply.changes.any { nq ->
                val ci = SyncMappers.toPendingChange(nq)
                val cj = ci.operation
                cj == "DELETE" || (cj == "SET" && ci.value == "0")
            }
        ) {
            e2()
        }

        // processPendingUpdates may call e2 again, so e2 can run twice for one reply.
        processPendingUpdates(e2)

        val cm = reply.playbackEvents.associateBy { it.syncId }

        val cn = cache.isHistoryEnabled()

        // A LinkedHashSet keeps each playlist id once, so its changes are rebuilt once per reply.
        val co = LinkedHashSet<Long>()
        CoroutineHelpers.runBlocking(DefaultContexts.EMPTY, ApplyChangesTask(this, reply, cn, cm, cf, co, SyncTask(this, null, 11), null))

        for (key in reply.playlistKeys) {
            val cr = (service as MusicDaoImpl).playlistByKey(key)
            if (cr != null) {
                co.add(cr.id)
            }
        }

        // Ids whose playlist no longer exists are skipped. The new changes for the rest are
        // stamped with a single time taken per playlist.
        for (a1 in co) {
            val dao = service as MusicDaoImpl
            val cu = DatabaseTransactions.performBlocking(dao.db, true, false, PlaylistLookup(a1, dao, 6)) as LocalPlaylist?
            if (cu != null) {
                val cv = SyncUtils.now()
                for (change in mediator.playlistChanges(cu, cf, cv) as Iterable<PendingChange>) {
                    DatabaseTransactions.runInTransaction(InsertChangeTask(dao, change, null, 1), dao.db)
                }
            }
        }

        remote.update(ResponseStateUpdate(reply, 7))

        val ct1 = reply.settings
        if (ct1 != null) {
            cache.apply(ct1, e1)
        }

        // 30 days is 30 × 86,400,000 = 2,592,000,000 ms before now.
        val cy = SyncUtils.now() - 2592000000L // 30 days
        DatabaseTransactions.performBlocking((service as MusicDaoImpl).db, false, true, LongArgQuery(cy, 15))

        // hasMore asks for another round. Otherwise another round is needed only if at least one
        // pending change is still queued.
        if (reply.hasMore) return true

        val cz = DatabaseTransactions.performBlocking((service as MusicDaoImpl).db, true, false, PendingChangesQuery(1)) as Collection<*>
        return cz.isNotEmpty()
    }

    internal suspend fun fetchLibraryDetails(
        e: ArrayList<SyncChange>,
        e1: Collection<PlaybackEvent>
    ): LibraryEntities {
        // Each set removes duplicates, so an id referenced by several changes or events is queried
        // once.
        val c4 = LinkedHashSet<String>()   // song ids
        val c0 = LinkedHashSet<String>()   // album ids
        val c1 = LinkedHashSet<String>()   // artist ids
        val c2 = LinkedHashSet<String>()   // playlist ids
        val c3 = LinkedHashSet<String>()   // podcast ids

        for (nq in e) {
            val b = nq.type
            val c = nq.key
            when (b) {
                "lp_track" -> {
                    // Only an "lp_track" change with value "1" contributes a song id.
                    if (nq.value == "1") {
                        c4.add(StringsKt.substringAfter('|', c, c))
                    }
                }
                "album_like" -> c0.add(c)
                "podcast_fav" -> c3.add(c)
                "song_like" -> c4.add(c)
                "playlist_like" -> c2.add(c)
                "artist_follow" -> c1.add(c)
            }
        }

        // Entities referenced by playback history are sent as well
        for (rk in e1) {
            c4.add(rk.songId)
            val albumId = rk.albumId
            if (albumId != null) {
                c0.add(albumId)
            }
            c1.addAll(rk.artistIds)
        }

        val songRows = ArrayList<SongEntity>()
        // Each id list is split into groups of 400, so no single IN clause has more than 400
        // placeholders.
        for (chunk in c4.chunked(400)) {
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
        for (chunk in c0.chunked(400)) {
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
        for (chunk in c1.chunked(400)) {
            val dao = service as MusicDaoImpl
            val builder = StringBuilder("SELECT * FROM artist WHERE channelId IN (")
            StringUtil.appendPlaceholders(builder, chunk.size)
            val sql = builder.append(")").toString()
            artistRows.addAll(DatabaseTransactions.performBlocking(dao.db, true, false, IdListQuery(sql, chunk, dao, 0)) as Iterable<ArtistEntity>)
        }
        val artists = artistRows.map { ArtistDto(it.id, it.name, it.thumbnailUrl) }

        val playlistRows = ArrayList<PlaylistEntity>()
        for (chunk in c2.chunked(400)) {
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
        for (chunk in c3.chunked(400)) {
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

    internal suspend fun processPendingUpdates(e: suspend () -> Unit) {
        val music = this.store
        // Once legacyImported is set this returns at once. Entries are removed only after e
        // returns, so if e throws they stay for the next call.
        if (this.remote.state().legacyImported) return
        val play = music.pending()
        if (play.isNotEmpty()) {
            e()
            music.remove(play)
        }

        remote.update(NoArgBlock(19))
    }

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
            e: LinkedHashMap<Long, PlaylistPayload>,
            e1: LibrarySync,
            e2: LocalPlaylist
        ): PlaylistPayload {
            // This cache lives only for one fetchPendingSetIds call, so each playlist's songs are
            // read at most once per call.
            val music = e[e2.id]
            if (music != null) return music
            val name = e2.name
            val subtitle = e2.subtitle
            val youtubePlaylistId = e2.youtubePlaylistId
            val play = (e1.service as MusicDaoImpl).playlistSongs(e2.id)
            val e4 = PlaylistPayload(name, subtitle, youtubePlaylistId, SyncUtils.joinSongIds(play))
            e[e2.id] = e4
            return e4
        }

        /**
         * Returns the local playlist for a key, cached by key.
         */
        @JvmStatic
        suspend fun playlistFor(
            e: LinkedHashMap<String, LocalPlaylist?>,
            e1: LibrarySync,
            key: String
        ): LocalPlaylist? {
            val cached = e[key]
            // A stored null counts as a miss, so a key with no local playlist is queried again
            // each time it appears.
            if (cached != null) return cached
            val playlist = (e1.service as MusicDaoImpl).playlistByKey(key)
            e[key] = playlist
            return playlist
        }
    }
}
