/*
 * Runs podcast feed checks against a local feed server and asserts the episodes stored and the
 * notifications posted. In the first test a paired desktop peer syncs a favourite podcast before
 * any feed server address is set. The test then sets the address and calls the application's
 * onCreate again, which must check the feed once, store its three items and post one notification.
 * A second checkAll on the unchanged feed reports 0 and posts nothing. The second test seeds two
 * podcasts whose feeds are missing or malformed and expects zero counts, no episodes and no
 * notifications.
 */
package unnamed

import android.app.NotificationManager
import android.content.Context
import com.maxrave.simpmusic.service.rss.RssFeedNotifyWork
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows

@RunWith(RobolectricTestRunner::class)
class FeedTest {
    /**
     * Wraps item snippets in one RSS 2.0 channel, in the order given.
     */
    private fun feed(vararg items: String) = """<?xml version="1.0"?>
        <rss version="2.0" xmlns:itunes="http://www.itunes.com/dtds/podcast-1.0.dtd"><channel><title>Night Talks</title>
        ${items.joinToString("")}</channel></rss>"""

    /**
     * The three items cover the parse cases: HTML kept verbatim inside CDATA with a duration, an
     * escaped ampersand with no duration, and no title at all.
     */
    private val first = """<item><guid>ep-1</guid><title>Pilot</title>
        <description><![CDATA[<p>Hi & <b>welcome</b></p>]]></description><itunes:duration>12:00</itunes:duration></item>"""
    private val second = """<item><guid>ep-2</guid><title>Second &amp; last</title><description>plain</description></item>"""
    private val untitled = """<item><guid>ep-3</guid><description>no title</description></item>"""

    @Test
    fun aPodcastSyncedBeforeTheFeedServerIsSetIsCheckedAtTheNextStartAndAnUnchangedFeedNotifiesNoMore() {
        val server = FeedServerStub()
        val key = ByteArray(32) { it.toByte() }
        val peer = DesktopPeerStub("phone-1", key, "desk-1")
        try {
            server.serve("/pod-1", feed(first, second, untitled))
            peer.start()
            // The peer lists pod-1 under podcast_fav, so pairing syncs it as a favourite.
            peer.flags["podcast_fav"] = linkedSetOf("pod-1")
            val dao = NetTestSupport.get(MusicDaoImpl::class)
            // Runs a one-value query through performBlocking and returns the first row's column as
            // a long; COUNT(*) always yields that row.
            fun count(sql: String) = DatabaseTransactions.performBlocking(dao.db, true, false) { c: DbConnection -> StatementBlock.rows(c, sql, emptyList()) { it.getLong(0) }[0] }
            NetTestSupport.pair(peer, key)
            // Waiting for the synced favourite before setting the address means the notification
            // can only come from the check at start.
            NetTestSupport.await("the synced podcast") { count("SELECT COUNT(*) FROM podcast_table WHERE favorite = 1") == 1L }
            NetTestSupport.settings("Podcast feed server address" to server.start())
            // Calling onCreate again acts as the next start of the app.
            RuntimeEnvironment.getApplication().onCreate()
            val notifications = Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
            NetTestSupport.await("the check at start") { notifications.allNotifications.size == 1 }

            val rows = DatabaseTransactions.performBlocking(dao.db, true, false) { c: DbConnection ->
                StatementBlock.rows(c, "SELECT videoId, title, description, durationString FROM podcast_episode_table ORDER BY videoId", emptyList()) {
                    listOf(it.getText(0), it.getText(1), it.getText(2), if (it.isNull(3)) null else it.getText(3))
                }
            }
            // Rows are ordered by videoId. ep-3 is stored with an empty title, a missing duration
            // stays NULL, and &amp; is stored as a plain &.
            assertEquals(listOf(listOf("ep-1", "Pilot", "<p>Hi & <b>welcome</b></p>", "12:00"), listOf("ep-2", "Second & last", "plain", null),
                listOf("ep-3", "", "no title", null)), rows)
            assertEquals(1, notifications.allNotifications.size)
            // A single notification sums up the check: three new items give "3 new episodes".
            assertEquals("3 new episodes", notifications.allNotifications[0].extras.getString("android.text"))

            // checkAll maps each podcast id to its count of new episodes; the unchanged feed gives
            // 0 and no further notification.
            assertEquals(mapOf("pod-1" to 0), runBlocking { NetTestSupport.get(RssFeedNotifyWork::class).checkAll() })
            assertEquals(1, notifications.allNotifications.size)
        } finally {
            // Done in finally, so a failed assertion leaves no peer or server running into the
            // next test.
            peer.close()
            server.stop()
        }
    }
    @Test
    fun aBrokenFeedStoresNoEpisodesAndNotifiesNothing() {
        val server = FeedServerStub()
        try {
            val url = server.start()
            // The guid element is closed by a title tag, making this XML malformed; missing.xml is
            // never served at all.
            server.serve("/broken.xml", "<rss><channel><item><guid>ep-9</title></item></channel></rss>")
            val dao = NetTestSupport.get(MusicDaoImpl::class)
            DatabaseTransactions.performBlocking(dao.db, false, true, StatementBlock("INSERT INTO podcast_table (podcastId, title, rssUrl) VALUES (?, ?, ?), (?, ?, ?)",
                listOf("pod-1", "Gone", "$url/missing.xml", "pod-2", "Broken", "$url/broken.xml")))
            val work = NetTestSupport.get(RssFeedNotifyWork::class)
            val notifications = Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)

            // Both the missing feed and the malformed one count 0 instead of making checkAll
            // throw.
            assertEquals(mapOf("pod-1" to 0, "pod-2" to 0), runBlocking { work.checkAll() })
            assertEquals(0L, DatabaseTransactions.performBlocking(dao.db, true, false) { c: DbConnection ->
                StatementBlock.rows(c, "SELECT COUNT(*) FROM podcast_episode_table", emptyList()) { it.getLong(0) }[0]
            })
            assertEquals(0, notifications.allNotifications.size)
        } finally {
            server.stop()
        }
    }
}
