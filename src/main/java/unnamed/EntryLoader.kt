package unnamed

/** Loads one entry by its two keys. */
interface EntryLoader {
    suspend fun load(first: String, second: String): List<Any?>
}
