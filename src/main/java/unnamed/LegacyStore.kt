package unnamed

import android.content.Context

/** Likes kept before the change log existed, waiting to be imported once. */
class LegacyStore(context: Context) {
    private val prefs = context.getSharedPreferences("legacy_sync", Context.MODE_PRIVATE)

    suspend fun pending(): List<String> = prefs.getStringSet("likes", emptySet())!!.sorted()

    suspend fun remove(entries: List<String>) {
        prefs.edit().putStringSet("likes", prefs.getStringSet("likes", emptySet())!! - entries.toSet()).commit()
    }
}
