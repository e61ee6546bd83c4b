/*
 * Holds the radio screen's persisted genres, songs, selection and grid, and launches InitTask as
 * soon as the builder is made. buildRadioGrid merges the given items with up to 24 song items and
 * with genre items from an artist lookup seeded by the first five songs. It then drops duplicate
 * keys and shuffles the result.
 */
package unnamed

import java.util.Collections

class RadioGridBuilder
    constructor(
        @JvmField val api: Api,
        private val config: Config,
        private val songSource: SongSource,
    ) : BaseBuilder() {
        @JvmField val genres = scopedPersistence(GenresInit.initial)
        @JvmField val songs = scopedPersistence(SongsInit.initial)
        @JvmField val selection = scopedPersistence(SelectionInit.initial)
        /** The grid that the screen shows, built at the start through [buildRadioGrid]. */
        @JvmField val grid = scopedPersistence(emptyList<GridItem>())

        init {
            CoroutineBuilders.launch(scopeOf(this), null, null, InitTask(this, null, 11), 3)
        }

        /** The start button: opens the radio of the chosen genres through [emitter] (DispatchingTask kind 21). */
        fun startRadio(emitter: Emitter): Provider = DispatchingTask(this, emitter, 21.toByte())

        suspend fun buildRadioGrid(source: List<GridItem>): List<GridItem> {
            // If the load fails it falls back to SongsInit.initial, and take(24) caps the list
            // either way.
            val topSongs =
                (
                    runCatching { SongLoader.load(config, songSource) }
                        .getOrElse { return@getOrElse SongsInit.initial } as List<Song>
                ).take(24)

            val songItems =
                topSongs.map { song ->
                    GridItem(
                        title = song.title,
                        subtitle = song.subtitle,
                        key = KeyBuilder.build("RDATv", song.songId),
                        type = ItemType.SONG,
                        artists = song.artists?.joinToString(", "),
                    )
                }

            val genreItems =
                (
                    runCatching {
                        // The lookup runs on the IO dispatcher, and any failure there also falls
                        // back to SongsInit.initial instead of failing the whole grid.
                        val seedIds = topSongs.take(5).map { it.songId }
                        CoroutineBuilders.withContext(
                            IoDispatcher.dispatcher,
                            ArtistsBlock(api as ApiImpl, seedIds, null, 13),
                        ) as List<GridItem>
                    }.getOrElse { return@getOrElse SongsInit.initial } as List<GridItem>
                )

            log("Radio builder grid: ${source.size} artists, ${songItems.size} songs, ${genreItems.size} genres", LogLevel.DEBUG)

            // distinctBy keeps the first item per key, so source items beat song items and song
            // items beat genre items. For example, 3 source items, 24 songs and 10 genres give at
            // most 37 items, in random order.
            return (source + songItems + genreItems)
                .distinctBy { it.key }
                .toMutableList()
                .apply { Collections.shuffle(this) }
        }
    }
