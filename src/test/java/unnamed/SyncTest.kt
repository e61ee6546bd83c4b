package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Base64
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SyncTest {
    private val key = ByteArray(32) { it.toByte() }

    private fun pair(peer: DesktopPeerStub) {
        val settings = NetTestSupport.get(ServiceSettings::class)
        settings.put(ServiceSettings.SYNC_DEVICE_ID, "phone-1")
        settings.put(ServiceSettings.SYNC_KEY, Base64.getEncoder().encodeToString(key))
        settings.put(ServiceSettings.SYNC_PORT, peer.probePort.toString())
        settings.put(ServiceSettings.SYNC_ADDRESS, "127.0.0.1")
    }

    private fun query(dao: MusicDaoImpl, sql: String) =
        abe.B0(dao.db, true, false) { c: DbConnection -> StatementBlock.rows(c, sql, emptyList()) { it.getText(0) } } as List<String>

    @Test
    fun aSyncBringsInThePeersLikesAndPlaylistsAndSendsOurs() {
        val peer = DesktopPeerStub("phone-1", key, "desk-1")
        peer.start()
        try {
            pair(peer)
            peer.likes += "p1"
            peer.playlists["desk-gym"] = "Gym" to listOf("p1", "p2")
            val dao = NetTestSupport.get(MusicDaoImpl::class)
            val run = { sql: String -> abe.B0(dao.db, false, true, StatementBlock(sql, emptyList())) }
            run("INSERT INTO song (videoId, title, liked) VALUES ('s1', 'Mine', 1)")
            run("INSERT INTO local_playlist (title, inLibrary, tracks) VALUES ('Road', 1, '[\"s1\",\"s2\"]')")

            val work = NetTestSupport.get(SyncWork::class)
            // Discovery finds the desktop at the address that the settings name.
            val synced = runBlocking { work.runOnce(work.discovery!!) }

            assertTrue(synced)
            assertEquals(setOf("s1", "p1"), peer.likes)
            assertEquals("Road" to listOf("s1", "s2"), peer.playlists["1"])
            assertEquals(listOf("p1", "s1"), query(dao, "SELECT videoId FROM song WHERE liked = 1 ORDER BY videoId"))
            // The player reads the same database: the synced likes are its favourites.
            val player = RepositoryImpl(MusicDatabase(RuntimeEnvironment.getApplication()))
            assertEquals(listOf("p1", "s1"), runBlocking { player.favoriteSongs().first() }.map { it.id }.sorted())
            assertEquals(listOf("[\"p1\",\"p2\"]"), query(dao, "SELECT tracks FROM local_playlist WHERE title = 'Gym'"))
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
            pair(peer)
            peer.playlists["desk-gym"] = "Gym" to listOf("p2", "p1")
            val car = CarHost()
            car.song("p1", "Run", "Ann")
            val work = NetTestSupport.get(SyncWork::class)
            assertTrue(runBlocking { work.runOnce(work.discovery!!) })

            val gym = car.await(car.browser.getChildren("playlist", 0, 100, car.params)).items.single()
            assertEquals("Gym" to "2 tracks", gym.d.a.toString() to gym.d.f.toString())
            // A song that the library lacks is listed under its id.
            assertEquals(listOf("play_all" to "Play all", "p2" to "p2", "p1" to "Run"),
                car.children(gym.mediaId).map { it.first.removePrefix(gym.mediaId + "/") to it.second })
            car.pick(gym.mediaId + "/play_all").get()
            assertEquals(listOf("p2", "p1"), car.queue())
            assertTrue(car.player.isPlaying)
        } finally {
            peer.close()
        }
    }

    @Test
    fun discoveryDropsAReplyToAnotherProbe() {
        val peer = DesktopPeerStub("phone-1", key, "desk-1")
        peer.start()
        try {
            pair(peer)
            peer.replyNonce = { "0$it" }
            val work = NetTestSupport.get(SyncWork::class)
            assertFalse(runBlocking { work.runOnce(work.discovery!!) })
            assertTrue(peer.requests.isEmpty())
        } finally {
            peer.close()
        }
    }

    @Test
    fun aProbeReplyCountsOnlyWithThisProbesNonceAndWhileNotRevoked() {
        val target = ProbeTarget("phone-1", key, 1)
        fun reply(nonce: String, revoked: Boolean) =
            SyncProtocol.json.a(rv6.a, KnockReply(31, nonce, "desk-1", listOf("127.0.0.1"), 4000, revoked)).toByteArray()

        val found = PairedSyncClient.parseProbeResponse(target, reply("n1", false), "n1", "127.0.0.1")
        assertNotNull(found)
        assertEquals(ProbeResult("desk-1", "127.0.0.1", listOf("127.0.0.1"), 4000), found)
        assertNull(PairedSyncClient.parseProbeResponse(target, reply("n0", false), "n1", "127.0.0.1"))
        assertNull(PairedSyncClient.parseProbeResponse(target, reply("n1", true), "n1", "127.0.0.1"))
        assertNull(PairedSyncClient.parseProbeResponse(target, """{"nonce":"n1"}""".toByteArray(), "n1", "127.0.0.1"))
    }
}
