package unnamed

import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/** The app's database: the library, local playlists, the home feed and the saved queue. */
class MusicDatabase(context: Context) : SQLiteOpenHelper(context, "music.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE song (videoId TEXT PRIMARY KEY NOT NULL, title TEXT NOT NULL, artists TEXT, thumbnailUrl TEXT, explicit INTEGER NOT NULL DEFAULT 0, liked INTEGER NOT NULL DEFAULT 0, inLibrary INTEGER, downloadPath TEXT)")
        db.execSQL("CREATE TABLE local_playlist (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, title TEXT NOT NULL, thumbnail TEXT, inLibrary INTEGER NOT NULL, downloadedAt INTEGER, downloadState INTEGER NOT NULL DEFAULT 0, youtubePlaylistId TEXT, youtube_sync_state INTEGER NOT NULL DEFAULT 0, tracks TEXT, syncId TEXT)")
        db.execSQL("CREATE TABLE local_playlist_song (playlistId INTEGER NOT NULL, songId TEXT NOT NULL, position INTEGER NOT NULL, inPlaylist INTEGER NOT NULL)")
        db.execSQL("CREATE TABLE album (browseId TEXT PRIMARY KEY NOT NULL, title TEXT NOT NULL, songIds TEXT)")
        db.execSQL("CREATE TABLE home_page (cursor TEXT PRIMARY KEY NOT NULL, nextCursor TEXT)")
        db.execSQL("CREATE TABLE home_section (id TEXT PRIMARY KEY NOT NULL, pageCursor TEXT NOT NULL, position INTEGER NOT NULL, title TEXT NOT NULL, subtitle TEXT)")
        db.execSQL("CREATE TABLE home_item (sectionId TEXT NOT NULL, position INTEGER NOT NULL, videoId TEXT, playlistId TEXT, title TEXT NOT NULL, subtitle TEXT, thumbnail TEXT, explicit INTEGER NOT NULL DEFAULT 0)")
        db.execSQL("CREATE TABLE home_playlist_track (playlistId TEXT NOT NULL, position INTEGER NOT NULL, videoId TEXT NOT NULL, title TEXT NOT NULL, artists TEXT, thumbnail TEXT, explicit INTEGER NOT NULL DEFAULT 0)")
        db.execSQL("CREATE TABLE playback_state (key TEXT PRIMARY KEY NOT NULL, value TEXT)")
        db.execSQL("CREATE TABLE saved_queue (position INTEGER PRIMARY KEY NOT NULL, videoId TEXT NOT NULL, title TEXT NOT NULL, artists TEXT, thumbnailUrl TEXT, explicit INTEGER NOT NULL)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    fun <T> query(sql: String, vararg args: String, row: (Cursor) -> T): List<T> =
        readableDatabase.rawQuery(sql, args).use { cursor ->
            val rows = ArrayList<T>()
            while (cursor.moveToNext()) rows.add(row(cursor))
            rows
        }

    companion object {
        /** Lists of names and ids are stored one per line. */
        fun split(text: String?): List<String>? = text?.split("\n")?.filter { it.isNotEmpty() }

        fun join(values: List<String>?): String? = values?.joinToString("\n")

        fun Cursor.text(column: String): String? = getString(getColumnIndexOrThrow(column))

        fun Cursor.flag(column: String): Boolean = getInt(getColumnIndexOrThrow(column)) != 0

        fun songRow(cursor: Cursor): BrowseItem = BrowseItem(
            cursor.text("videoId")!!, cursor.text("title")!!, split(cursor.text("artists")),
            cursor.text("thumbnailUrl"), cursor.flag("explicit")
        )
    }
}
