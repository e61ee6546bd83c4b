package unnamed

/** Episode storage: the insert adapter that binds an episode's columns, and the batch handler. */
class PodcastDao(@JvmField val db: AppDatabase) {
    @JvmField
    val episodeInsertAdapter = EpisodeInsertAdapter()

    @JvmField
    val episodeBatchHandler = EpisodeBatchHandler()

    /** The stored episode ids of a podcast. */
    fun episodeIds(podcastId: String): Set<String> = (DatabaseTransactions.performBlocking(db, true, false) { c: DbConnection ->
        StatementBlock.rows(c, "SELECT videoId FROM podcast_episode_table WHERE podcastId = ?", listOf(podcastId)) { it.getText(0) }
    } as List<String>).toSet()

    /** Gives each podcast without a feed address the one that the settings name for it; none while that setting is unset. */
    fun fillFeeds(settings: ServiceSettings) {
        val base = settings.podcastFeed("") ?: return
        DatabaseTransactions.performBlocking(db, false, true, StatementBlock("UPDATE podcast_table SET rssUrl = ? || podcastId WHERE rssUrl IS NULL", listOf(base)))
    }

    /** The podcasts with a feed: id, title and feed address. */
    fun feeds(): List<Triple<String, String, String>> = DatabaseTransactions.performBlocking(db, true, false) { c: DbConnection ->
        StatementBlock.rows(c, "SELECT podcastId, title, rssUrl FROM podcast_table WHERE rssUrl IS NOT NULL", emptyList()) {
            Triple(it.getText(0), it.getText(1), it.getText(2))
        }
    } as List<Triple<String, String, String>>

    /** Writes the episodes in one transaction; gives their row ids. */
    fun insertEpisodes(episodes: ArrayList<Episode>): List<*> = DatabaseTransactions.performBlocking(db, false, true, EpisodeWriter(this, episodes as ArrayList<Any?>, 0)) as List<*>
}

/** Binds an episode to the nine columns of the episode insert. */
class EpisodeInsertAdapter {
    fun bind(statement: SqlStatement, episode: Any) {
        val e = episode as Episode
        listOf(e.videoId, e.podcastId, e.title, e.authorName, e.authorId, e.description, e.createdDay, e.durationString, e.thumbnail)
            .forEachIndexed { i, value -> StatementBlock.bind(statement, i + 1, value) }
    }
}

/** Replaces a podcast's episodes with the given list. */
class EpisodeBatchHandler {
    fun applyAll(connection: DatabaseConnection, episodes: List<*>) {
        val adapter = EpisodeInsertAdapter()
        (episodes.filterIsInstance<Episode>().map { it.podcastId }.toSet()).forEach { id ->
            connection.prepare("DELETE FROM podcast_episode_table WHERE podcastId = ?").use { it.bindText(1, id); it.step() }
        }
        for (episode in episodes.filterNotNull()) {
            connection.prepare("INSERT OR REPLACE INTO `podcast_episode_table` (`videoId`,`podcastId`,`title`,`authorName`,`authorId`,`description`,`createdDay`,`durationString`,`thumbnail`) VALUES (?,?,?,?,?,?,?,?,?)")
                .use { adapter.bind(it, episode); it.step() }
        }
    }
}
