/*
 * Opens the app's SQLite database file at version 1 and creates every table from the schema list
 * on first open. The companion keeps one helper per application context in a weak map under a
 * lock. Each helper lazily wraps its writable database in one AndroidSqlConnection that later
 * calls reuse.
 */
package unnamed

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * The app's one database on Android's SQLite: songs, albums, artists, playlists, podcasts, history,
 * the sync change log, saved lyrics, and the saved queue of the player (which reads it through
 * MusicDatabase). One helper per application: of(context).
 */
class AppDatabase(context: Context, name: String? = "library.db") : SQLiteOpenHelper(context, name, null, 1) {
    /**
     * This stays null until the first connection call. After that, the same connection, and so the
     * same lastInsertRowId, serves every caller of this helper.
     */
    private var open: AndroidSqlConnection? = null

    /**
     * Reading writableDatabase opens the file, creating it and running onCreate when it does not
     * exist yet.
     */
    fun connection(): AndroidSqlConnection = open ?: AndroidSqlConnection(writableDatabase).also { open = it }

    override fun onCreate(db: SQLiteDatabase) {
        // Runs each CREATE TABLE in list order. SQLiteOpenHelper runs onCreate inside a
        // transaction, so a failing statement leaves no partial schema.
        SCHEMA.forEach(db::execSQL)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit

    companion object {
        /**
         * Flags are INTEGER columns, mostly defaulting to 0. List-like values such as album
         * songIds, song artists and local_playlist tracks are stored as TEXT. Song is keyed by
         * videoId, album by browseId and artist by channelId. set_video_id and
         * playback_event_artist have no primary key, so their rows may repeat.
         */
        private val SCHEMA = listOf(
            "CREATE TABLE song (videoId TEXT PRIMARY KEY NOT NULL, title TEXT NOT NULL, duration TEXT, thumbnailUrl TEXT, artists TEXT, albumId TEXT, albumName TEXT, explicit INTEGER NOT NULL DEFAULT 0, year TEXT, date INTEGER, dateDownload INTEGER, isLocal INTEGER NOT NULL DEFAULT 0, inLibrary INTEGER, likedDate INTEGER, totalPlayTime INTEGER NOT NULL DEFAULT 0, liked INTEGER NOT NULL DEFAULT 0, downloadPath TEXT)",
            "CREATE TABLE album (browseId TEXT PRIMARY KEY NOT NULL, playlistId TEXT, title TEXT NOT NULL, year TEXT, thumbnailUrl TEXT, themeColor INTEGER, songCount INTEGER NOT NULL DEFAULT 0, duration TEXT, explicit INTEGER NOT NULL DEFAULT 0, lastUpdateTime INTEGER, bookmarkedAt INTEGER, likedDate INTEGER, inLibrary INTEGER, liked INTEGER NOT NULL DEFAULT 0, songIds TEXT)",
            "CREATE TABLE artist (channelId TEXT PRIMARY KEY NOT NULL, name TEXT NOT NULL, thumbnailUrl TEXT, followed INTEGER NOT NULL DEFAULT 0)",
            "CREATE TABLE playlist (id TEXT PRIMARY KEY NOT NULL, name TEXT NOT NULL, browseId TEXT, createdAt INTEGER, lastUpdateTime INTEGER, isEditable INTEGER NOT NULL DEFAULT 0, bookmarkedAt INTEGER, remoteSongCount INTEGER, playEndpointParams TEXT, thumbnailUrl TEXT, shuffleEndpointParams TEXT, liked INTEGER NOT NULL DEFAULT 0)",
            "CREATE TABLE podcast_table (podcastId TEXT PRIMARY KEY NOT NULL, title TEXT NOT NULL, author TEXT, thumbnailUrl TEXT, description TEXT, channelId TEXT, bookmarkedAt INTEGER, inLibrary INTEGER, favorite INTEGER NOT NULL DEFAULT 0, rssUrl TEXT)",
            "CREATE TABLE podcast_episode_table (videoId TEXT PRIMARY KEY NOT NULL, podcastId TEXT NOT NULL, title TEXT NOT NULL, authorName TEXT, authorId TEXT, description TEXT, createdDay TEXT, durationString TEXT, thumbnail TEXT)",
            "CREATE TABLE local_playlist (id INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT NOT NULL, thumbnail TEXT, inLibrary INTEGER NOT NULL, downloadedAt INTEGER, downloadState INTEGER NOT NULL DEFAULT 0, youtubePlaylistId TEXT, youtube_sync_state INTEGER NOT NULL DEFAULT 0, tracks TEXT, syncId TEXT, subtitle TEXT)",
            "CREATE TABLE set_video_id (videoId TEXT NOT NULL, youtubePlaylistId TEXT NOT NULL, setVideoId TEXT)",
            "CREATE TABLE playback_event (id INTEGER PRIMARY KEY AUTOINCREMENT, syncId TEXT, timestamp INTEGER NOT NULL, songId TEXT NOT NULL, albumId TEXT, playTime INTEGER NOT NULL, duration INTEGER NOT NULL, deviceId TEXT)",
            "CREATE TABLE playback_event_artist (eventId INTEGER NOT NULL, artistId TEXT NOT NULL)",
            "CREATE TABLE sync_change (id TEXT PRIMARY KEY NOT NULL, type TEXT NOT NULL, key TEXT NOT NULL, operation TEXT NOT NULL, value TEXT, timestamp INTEGER NOT NULL, origin TEXT NOT NULL, sync_state INTEGER NOT NULL DEFAULT 0)",
            "CREATE TABLE playback_state (key TEXT PRIMARY KEY NOT NULL, value TEXT)",
            "CREATE TABLE lyrics (videoId TEXT PRIMARY KEY NOT NULL, lyrics TEXT NOT NULL)",
            "CREATE TABLE saved_queue (position INTEGER PRIMARY KEY NOT NULL, videoId TEXT NOT NULL, title TEXT NOT NULL, artists TEXT, thumbnailUrl TEXT, explicit INTEGER NOT NULL, duration TEXT)",
        )

        /**
         * Weak keys let an entry go once its application context is unreachable. Every access
         * happens under synchronized, since WeakHashMap is not thread-safe.
         */
        private val open = java.util.WeakHashMap<Context, AppDatabase>()

        /** The database helper of the application that context belongs to. */
        fun of(context: Context): AppDatabase = synchronized(open) {
            // Keying by applicationContext gives an activity and a service of the same app one
            // shared helper; for example, of(activity) followed by of(service) creates only one
            // AppDatabase.
            open.getOrPut(context.applicationContext) { AppDatabase(context.applicationContext) }
        }
    }
}
