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
    private fun feed(vararg items: String) = """<?xml version="1.0"?>
        <rss version="2.0" xmlns:itunes="http://www.itunes.com/dtds/podcast-1.0.dtd"><channel><title>Night Talks</title>
        ${items.joinToString("")}</channel></rss>"""

    private val first = """<item><guid>ep-1</guid><title>Pilot</title>
        <description><![CDATA[<p>Hi & <b>welcome</b></p>]]></description><itunes:duration>12:00</itunes:duration></item>"""
    private val second = """<item><guid>ep-2</guid><title>Second &amp; last</title><description>plain</description></item>"""

    @Test
    fun aFeedWithNewEpisodesStoresThemAndNotifiesOnceAndAnUnchangedFeedDoesNot() {
        val server = FeedServerStub()
        try {
            val url = server.start()
            server.serve("/night.xml", feed(first, second))
            val dao = NetTestSupport.get(MusicDaoImpl::class)
            abe.B0(dao.db, false, true, StatementBlock("INSERT INTO podcast_table (podcastId, title, rssUrl) VALUES (?, ?, ?)", listOf("pod-1", "Night Talks", "$url/night.xml")))
            val work = NetTestSupport.get(RssFeedNotifyWork::class)
            val notifications = Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)

            assertEquals(mapOf("pod-1" to 2), runBlocking { work.checkAll() })
            val rows = abe.B0(dao.db, true, false) { c: DbConnection ->
                StatementBlock.rows(c, "SELECT videoId, title, description, durationString FROM podcast_episode_table ORDER BY videoId", emptyList()) {
                    listOf(it.getText(0), it.getText(1), it.getText(2), if (it.isNull(3)) null else it.getText(3))
                }
            }
            assertEquals(listOf(listOf("ep-1", "Pilot", "<p>Hi & <b>welcome</b></p>", "12:00"), listOf("ep-2", "Second & last", "plain", null)), rows)
            assertEquals(1, notifications.allNotifications.size)
            assertEquals("2 new episodes", notifications.allNotifications[0].extras.getString("android.text"))

            assertEquals(mapOf("pod-1" to 0), runBlocking { work.checkAll() })
            assertEquals(1, notifications.allNotifications.size)
        } finally {
            server.stop()
        }
    }
    @Test
    fun aBrokenFeedStoresNoEpisodesAndNotifiesNothing() {
        val server = FeedServerStub()
        try {
            val url = server.start()
            server.serve("/broken.xml", "<rss><channel><item><guid>ep-9</title></item></channel></rss>")
            val dao = NetTestSupport.get(MusicDaoImpl::class)
            abe.B0(dao.db, false, true, StatementBlock("INSERT INTO podcast_table (podcastId, title, rssUrl) VALUES (?, ?, ?), (?, ?, ?)",
                listOf("pod-1", "Gone", "$url/missing.xml", "pod-2", "Broken", "$url/broken.xml")))
            val work = NetTestSupport.get(RssFeedNotifyWork::class)
            val notifications = Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)

            assertEquals(mapOf("pod-1" to 0, "pod-2" to 0), runBlocking { work.checkAll() })
            assertEquals(0L, abe.B0(dao.db, true, false) { c: DbConnection ->
                StatementBlock.rows(c, "SELECT COUNT(*) FROM podcast_episode_table", emptyList()) { it.getLong(0) }[0]
            })
            assertEquals(0, notifications.allNotifications.size)
        } finally {
            server.stop()
        }
    }
}
