/*
 * Gives the player raw SQLite access to the shared app database, plus a query helper that maps
 * each cursor row through a callback into a list and closes the cursor when done. The companion
 * packs string lists into newline-separated text and reads song rows into BrowseItem by column
 * name.
 */
package unnamed

import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase

/** The app's database as the player reads it: the one database of the application (AppDatabase). */
class MusicDatabase(context: Context) {
    private val helper = AppDatabase.of(context)

    val readableDatabase: SQLiteDatabase get() = helper.readableDatabase

    val writableDatabase: SQLiteDatabase get() = helper.writableDatabase

    /**
     * Rows come back in cursor order; a query with no rows gives an empty list.
     */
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

        /**
         * videoId and title must not be null, because !! throws otherwise; a duration that is not
         * an integer string becomes null.
         */
        fun songRow(cursor: Cursor): BrowseItem = BrowseItem(
            cursor.text("videoId")!!, cursor.text("title")!!, split(cursor.text("artists")),
            cursor.text("thumbnailUrl"), cursor.flag("explicit"), cursor.text("duration")?.toIntOrNull()
        )
    }
}
