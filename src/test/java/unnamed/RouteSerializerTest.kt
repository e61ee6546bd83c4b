package unnamed

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

/** The login screen's route: an object that its serializer writes as an empty object and reads back as the one instance. */
class RouteSerializerTest {
    @Test
    fun theLoginRouteIsWrittenUnderItsSerialNameAndReadBackAsTheOneInstance() {
        val serializer = DiscordLoginDestinationObject.INSTANCE.serializer()
        assertSame(serializer, DiscordLoginDestinationObject.INSTANCE.serializer())
        assertTrue(serializer.descriptor.serialName.endsWith(".login.DiscordLoginDestination"))
        assertEquals("{}", Json.encodeToString(serializer, DiscordLoginDestinationObject.INSTANCE))
        assertSame(DiscordLoginDestinationObject.INSTANCE, Json.decodeFromString(serializer, "{}"))
    }
}
