package unnamed

/** The entries a screen pages through: the two keys that load the entry at an index. */
interface EntrySource {
    fun keysAt(index: Int): Pair<String, String>
}
