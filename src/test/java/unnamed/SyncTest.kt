/*
 * Tests syncing the phone's library and settings with desktop peers run by DesktopPeerStub, and
 * the parsing of probe replies. Each sync test fills a stub with likes, follows, playlists,
 * history or settings and pairs it with the shared key. It then either waits for a synced setting
 * or calls SyncWork.runOnce directly, and reads the results from the stub's maps and, through
 * query, from the database.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SyncTest {
    /**
     * A fixed 32-byte key is handed both to each stub and to the pairing, so the two sides hold
     * the same key.
     */
    private val key = ByteArray(32) { it.toByte() }

    /**
     * Runs one statement in a blocking transaction and returns the first column of each row as
     * text.
     */
    private fun query(dao: MusicDaoImpl, sql: String) =
        DatabaseTransactions.performBlocking(dao.db, true, false) { c: DbConnection -> StatementBlock.rows(c, sql, emptyList()) { it.getText(0) } } as List<String>

    @Test
    fun aDesktopPairedInSettingsSyncsBothLibrariesAtTheNextStart() {
        val peer = DesktopPeerStub("phone-1", key, "desk-1")
        peer.start()
        try {
            peer.flags["song_like"] = linkedSetOf("p1")
            peer.flags["artist_follow"] = linkedSetOf("UC1")
            peer.playlists["desk-gym"] = PlaylistPayload("Gym", "Lifting", null, "p1,p2")
            peer.history["h1"] = PlaybackEvent("h1", 1000L, "p1", null, 30L, 200L, listOf("UC1", "UC2"), "desk-1")
            peer.settings[ServiceSettings.TRANSLATION_LANGUAGE] = "es"
            val dao = NetTestSupport.get(MusicDaoImpl::class)
            // Local rows are written straight into the database before pairing, so the sync has
            // phone data to send.
            val run = { sql: String -> DatabaseTransactions.performBlocking(dao.db, false, true, StatementBlock(sql, emptyList())) }
            run("INSERT INTO song (videoId, title, liked) VALUES ('s1', 'Mine', 1)")
            run("INSERT INTO local_playlist (title, subtitle, inLibrary, tracks) VALUES ('Road', 'Weekend', 1, '[\"s1\",\"s2\"]')")

            NetTestSupport.pair(peer, key)
            // The desk's translation language reaching the phone's settings serves as the sign
            // that the sync round has run.
            NetTestSupport.await("sync") { NetTestSupport.get(ServiceSettings::class).translationLanguage == "es" }

            // Likes merge both ways: the desk ends up with its own p1 plus the phone's s1.
            assertEquals(setOf("s1", "p1"), peer.flags["song_like"])
            // The phone's playlist is sent under the key "1", with its JSON track array turned
            // into a comma list.
            assertEquals(PlaylistPayload("Road", "Weekend", null, "s1,s2"), peer.playlists["1"])
            assertEquals(listOf("p1", "s1"), query(dao, "SELECT videoId FROM song WHERE liked = 1 ORDER BY videoId"))
            assertEquals(listOf("UC1"), query(dao, "SELECT channelId FROM artist WHERE followed = 1"))
            assertEquals(listOf("UC1", "UC2"), query(dao, "SELECT a.artistId FROM playback_event_artist a JOIN playback_event e ON e.id = a.eventId WHERE e.syncId = 'h1' ORDER BY 1"))
            // The player reads the same database: the synced likes are its favourites.
            val player = RepositoryImpl(MusicDatabase(RuntimeEnvironment.getApplication()))
            assertEquals(listOf("p1", "s1"), runBlocking { player.favoriteSongs().first() }.map { it.id }.sorted())
            // The desk's comma list "p1,p2" is stored locally as a JSON array, and its subtitle is
            // kept.
            assertEquals(listOf("[\"p1\",\"p2\"]", "Lifting"), query(dao, "SELECT tracks FROM local_playlist WHERE title = 'Gym' UNION ALL SELECT subtitle FROM local_playlist WHERE title = 'Gym'"))
            // After the round, no sync_change row may be left with sync_state 0.
            assertEquals(emptyList<String>(), query(dao, "SELECT id FROM sync_change WHERE sync_state = 0"))
        } finally {
            peer.close()
        }
    }

    @Test
    fun aSyncedPlaylistBrowsesWithItsSongsAndPlaysInTheCar() {
        val peer = DesktopPeerStub("phone-1", key, "desk-1")
        peer.start()
        try {
            // Pairing without a restart lets the test add the desk's data afterwards and run the
            // sync itself.
            NetTestSupport.pair(peer, key, restart = false)
            peer.playlists["desk-gym"] = PlaylistPayload("Gym", null, null, "s7,p1")
            peer.flags["song_like"] = linkedSetOf("s7")
            val car = CarHost()
            car.song("p1", "Run", "Ann")
            val work = NetTestSupport.get(SyncWork::class)
            assertTrue(runBlocking { work.runOnce(work.discovery!!) })

            val gym = car.await(car.browser.getChildren("playlist", 0, 100, car.params)).items.single()
            // The subtitle counts the two ids in the comma list "s7,p1".
            assertEquals("Gym" to "2 tracks", gym.mediaMetadata.title.toString() to gym.mediaMetadata.subtitle.toString())
            // Child ids carry the playlist's id and a slash as a prefix, which is stripped so
            // plain song ids can be compared.
            val songs = { car.children(gym.mediaId).map { it.first.removePrefix(gym.mediaId + "/") to it.second } }
            // A song that the library lacks is listed under its id, until the car meets it on the service; it stays liked.
            assertEquals(listOf("play_all" to "Play all", "s7" to "s7", "p1" to "Run"), songs())
            car.musicService().use { car.await(car.browser.search("harbor", car.params)) }
            assertEquals(listOf("play_all" to "Play all", "s7" to "Harbor", "p1" to "Run"), songs())
            assertEquals("favorite/s7" to "Harbor", car.children("favorite").last())
            car.pick(gym.mediaId + "/play_all").get()
            // Play all queues the songs in the order of the playlist's list.
            assertEquals(listOf("s7", "p1"), car.queue())
            assertEquals("Harbor" to "Ben Moss", car.player.currentMediaItem.mediaMetadata.let { it.title.toString() to it.artist.toString() })
            assertTrue(car.player.isPlaying)
        } finally {
            peer.close()
        }
    }

    @Test
    fun afterARoundThePhoneAndTheDesktopHoldTheSameSettings() {
        val peer = DesktopPeerStub("phone-1", key, "desk-1")
        peer.start()
        try {
            peer.settings[ServiceSettings.TRANSLATION_LANGUAGE] = "fr"
            NetTestSupport.pair(peer, key, restart = false)
            // The phone's setting changes after pairing, while the desk still holds fr. After one
            // round both sides must hold it.
            NetTestSupport.settings("Lyrics translation language" to "it")
            val settings = NetTestSupport.get(ServiceSettings::class)
            val work = NetTestSupport.get(SyncWork::class)
            assertTrue(runBlocking { work.runOnce(work.discovery!!) })
            assertEquals("it" to "it", settings.translationLanguage to peer.settings[ServiceSettings.TRANSLATION_LANGUAGE])
        } finally {
            peer.close()
        }
    }

    @Test
    fun aSecondPairedDesktopExchangesTheWholeLibraries() {
        val older = DesktopPeerStub("phone-1", key, "desk-2")
        val first = DesktopPeerStub("phone-1", key, "desk-1")
        older.start()
        first.start()
        try {
            older.flags["song_like"] = linkedSetOf("p2")
            val dao = NetTestSupport.get(MusicDaoImpl::class)
            DatabaseTransactions.performBlocking(dao.db, false, true, StatementBlock("INSERT INTO song (videoId, title, liked) VALUES ('s1', 'Mine', 1)", emptyList()))
            val work = NetTestSupport.get(SyncWork::class)
            NetTestSupport.pair(first, key, restart = false)
            assertTrue(runBlocking { work.runOnce(work.discovery!!) })
            // The older desk is paired only after the first round, yet it must still receive the
            // phone's whole library, including the like s1 that was already sent to the first
            // desk.
            NetTestSupport.pair(older, key, restart = false)
            assertTrue(runBlocking { work.runOnce(work.discovery!!) })

            assertEquals(setOf("p2", "s1"), older.flags["song_like"])
            assertEquals(listOf("p2", "s1"), query(dao, "SELECT videoId FROM song WHERE liked = 1 ORDER BY videoId"))
        } finally {
            first.close()
            older.close()
        }
    }

    @Test
    fun aProbeReplyCountsOnlyWithThisProbesNonceAndWhileNotRevoked() {
        val target = ProbeTarget("phone-1", key, 1)
        fun reply(nonce: String, revoked: Boolean) =
            SyncProtocol.json.encodeToString(KnockReplySerializer.INSTANCE, KnockReply(31, nonce, "desk-1", listOf("127.0.0.1"), 4000, revoked)).toByteArray()

        // A matching nonce with revoked false yields a ProbeResult carrying the reply's device id,
        // the address it came from, its address list and 4000.
        val found = PairedSyncClient.parseProbeResponse(target, reply("n1", false), "n1", "127.0.0.1")
        assertNotNull(found)
        assertEquals(ProbeResult("desk-1", "127.0.0.1", listOf("127.0.0.1"), 4000), found)
        // A reply to another nonce, a revoked reply and JSON lacking the other fields each yield
        // null.
        assertNull(PairedSyncClient.parseProbeResponse(target, reply("n0", false), "n1", "127.0.0.1"))
        assertNull(PairedSyncClient.parseProbeResponse(target, reply("n1", true), "n1", "127.0.0.1"))
        assertNull(PairedSyncClient.parseProbeResponse(target, """{"nonce":"n1"}""".toByteArray(), "n1", "127.0.0.1"))
    }
}
