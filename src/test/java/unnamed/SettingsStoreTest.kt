package unnamed

import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The settings file that the store writes: DataStore's protobuf form, its string lengths from Utf8Length. */
@RunWith(RobolectricTestRunner::class)
class SettingsStoreTest {
    private val file = File(RuntimeEnvironment.getApplication().filesDir, "datastore/settings.preferences_pb")

    private fun store() = PreferencesDataStore { file.path }

    @Test
    fun textWithSurrogatePairsIsWrittenWithItsUtf8LengthAndReadBackOnANewStart() {
        val name = "Zoë \uD83C\uDFB5" // 2 bytes for ë, 4 for the pair
        runBlocking { store().edit { it.f(PreferenceKeys.CONTRIBUTOR_NAME, name) } }

        val bytes = file.readBytes()
        val key = PreferenceKeys.CONTRIBUTOR_NAME.a.toByteArray()
        val value = name.toByteArray()
        // entry (field 1) { key (field 1), value (field 2) { string (field 5) } }
        val expected = byteArrayOf(0x0A, (2 + key.size + 2 + 2 + value.size).toByte(), 0x0A, key.size.toByte()) + key +
            byteArrayOf(0x12, (2 + value.size).toByte(), 0x2A, value.size.toByte()) + value
        assertEquals(9, value.size)
        assertArrayEquals(expected, bytes)
        assertEquals(name, runBlocking { store().data.first().get(PreferenceKeys.CONTRIBUTOR_NAME) })
    }

    @Test
    fun aLoneSurrogateIsRefusedAndTheFileKeepsItsSettings() {
        runBlocking { store().edit { it.f(PreferenceKeys.PROXY_HOST, "proxy.local") } }
        val error = assertThrows(UnpairedSurrogateException::class.java) {
            runBlocking { store().edit { it.f(PreferenceKeys.CONTRIBUTOR_NAME, "a\uD83Cb") } }
        }
        assertEquals("Unpaired surrogate at index 1 of 3", error.message)
        val kept = runBlocking { store().data.first().a() }
        assertEquals(mapOf(PreferenceKeys.PROXY_HOST to "proxy.local"), kept)
    }
}
