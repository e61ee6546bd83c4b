package unnamed

/** Loads an entry and prefetches the next one into its state. */
class EntryViewModel(val loader: EntryLoader) {
    val uiState = lyc(EntryUiState())

    companion object {
        fun keysAt(source: EntrySource, index: Int): Pair<String, String> = source.keysAt(index)
    }
}
