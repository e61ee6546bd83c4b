package unnamed

/** Where the radio builder's songs come from. */
interface SongSource {
    suspend fun topSongs(config: Config): List<Song>
}
