/*
 * Runs a podcast episode write on the database connection passed to invoke, with the work chosen
 * by a mode byte. Mode 0 inserts or replaces each episode row through one prepared statement and
 * returns the list of row ids. Any other mode hands the whole list to the DAO's batch handler and
 * returns VoidResult.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;

public final class EpisodeWriter implements BuilderAction {
    public final byte mode;
    public final PodcastDao dao;
    public final ArrayList episodes;

    public EpisodeWriter(PodcastDao dao, ArrayList episodes, byte mode) {
        this.mode = mode;
        this.dao = dao;
        this.episodes = episodes;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        ArrayList arrayList = this.episodes;
        PodcastDao podcastDao = this.dao;
        DatabaseConnection connection = (DatabaseConnection) obj;
        switch (i) {
            case 0:
                // getClass() serves only as a null check on the connection.
                connection.getClass();
                EpisodeInsertAdapter insertAdapter = podcastDao.episodeInsertAdapter;
                MutableListBuilder ids = Lists.newListBuilder();
                SqlStatement statement = connection.prepare("INSERT OR REPLACE INTO `podcast_episode_table` (`videoId`,`podcastId`,`title`,`authorName`,`authorId`,`description`,`createdDay`,`durationString`,`thumbnail`) VALUES (?,?,?,?,?,?,?,?,?)");
                try {
                    for (Object episode : arrayList) {
                        // A null entry is not written but still gets -1 in the id list, so ids
                        // line up by position with the input; for example, [a, null, b] gives
                        // [id(a), -1, id(b)].
                        if (episode != null) {
                            insertAdapter.bind(statement, episode);
                            statement.step();
                            // Resetting after each step lets the same prepared statement be bound
                            // again for the next episode.
                            statement.reset();
                            ids.add(Long.valueOf(ConnectionUtils.lastInsertRowId(connection)));
                        } else {
                            ids.add(Long.valueOf(-1L));
                        }
                    }
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        // On failure the statement is closed with the error attached, and the
                        // original throwable still propagates.
                        ResourceCloser.closeFinally(statement, th);
                    }
                }
                ResourceCloser.closeFinally(statement, null);
                return Lists.build(ids);
            default:
                connection.getClass();
                podcastDao.episodeBatchHandler.applyAll(connection, arrayList);
                return VoidResult.INSTANCE;
        }
    }
}
