/*
 * A Robolectric test runs the presence client against ChatGatewayStub. Settings point the app at
 * the stub and give it a share URL base. Songs picked through CarHost must then reach the gateway
 * as presence activities, after an identify that carries the token. The test also checks that a
 * frame without an op is counted as refused and later presences still go out. After the stub drops
 * the connection, the client must connect and identify again.
 */
package unnamed

import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PresenceTest {
    @Test
    fun presenceGoesOutAfterIdentifyWithThePlayingSongAndAFrameWithoutOpIsRefused() {
        val gateway = ChatGatewayStub()
        try {
            // The address and token go in through the Settings screen's dialogs, as a user enters
            // them.
            NetTestSupport.settings("Chat gateway address" to gateway.start(), "Chat gateway token" to "token-1")
            NetTestSupport.get(PreferencesRepositoryImpl::class).save(ServiceSettings.SHARE_BASE_URL, "https://share.test/watch?v=")
            // The car plays a song of the library: the presence follows the one player.
            val car = CarHost()
            // The newline in the artist field becomes ", " in the presence's state.
            car.song("v1", "Night Drive", "Ana\nBen")
            car.song("v2", "Morning", "Cy")
            car.pick("song/v1").get()

            NetTestSupport.await("presence") { gateway.presences.isNotEmpty() }
            val activity = gateway.presences[0]["activities"]!!.jsonArray[0].jsonObject
            assertEquals("Night Drive", activity["details"]!!.jsonPrimitive.content)
            assertEquals("Ana, Ben", activity["state"]!!.jsonPrimitive.content)
            assertEquals("Listen", activity["buttons"]!!.jsonArray[0].jsonPrimitive.content)
            // The Listen button's URL is the saved base followed by the song id.
            assertEquals("https://share.test/watch?v=v1", activity["metadata"]!!.jsonObject["button_urls"]!!.jsonArray[0].jsonPrimitive.content)
            NetTestSupport.await("identify") { gateway.identified.isNotEmpty() }
            assertEquals(listOf("token-1"), gateway.identified.toList())

            val client = NetTestSupport.get(PresenceClient::class)
            // This HELLO frame has no op field, so the client refuses it and counts the refusal.
            gateway.push("""{"d":{"heartbeat_interval":1},"t":"HELLO"}""")
            NetTestSupport.await("refusal") { client.refused == 1 }
            car.pick("song/v2").get()
            // A refused frame does not stop the next presence.
            NetTestSupport.await("second presence") { gateway.presences.size == 2 }

            // A connection that the gateway ends is made again, with a new identify, for a later song.
            gateway.drop()
            // Each try picks v1 and v2 in turn (song 0 → v1, 1 → v2, 2 → v1), so every pick
            // changes the song until the client reconnects with a second identify.
            var song = 0
            NetTestSupport.await("presence after the gateway ended the connection") {
                car.pick("song/v${song++ % 2 + 1}").get()
                gateway.identified.size == 2 && gateway.presences.size > 2
            }
        } finally {
            // Stops the stub even when an assertion fails.
            gateway.stop()
        }
    }
}
