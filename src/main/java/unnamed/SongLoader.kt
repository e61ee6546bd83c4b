/*
 * Returns whatever songs the given source lists as top under config.
 */
package unnamed

object SongLoader {
    suspend fun load(config: Config, source: SongSource): List<Song> = source.topSongs(config)
}
