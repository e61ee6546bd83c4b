package unnamed

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class LyricsTest {
    private val api = LyricsApiStub()
    private val controls get() = NowPlayingScreen.controls()

    @Before
    fun setUp() {
        val settings = NetTestSupport.get(ServiceSettings::class)
        settings.put(ServiceSettings.LYRICS_API_URL, api.start())
    }

    @After
    fun tearDown() = api.stop()

    private fun loaded(): LoadedStatus {
        val model = NetTestSupport.get(EntryViewModel::class)
        NetTestSupport.await("lyrics") { model.uiState.value.status is LoadedStatus }
        return model.uiState.value.status as LoadedStatus
    }

    @Test
    fun lyricsOfThePlayingSongLoadWithTheirTranslationAndTheNextSongsAhead() {
        NetTestSupport.get(ServiceSettings::class).put(ServiceSettings.TRANSLATION_LANGUAGE, "es")
        api.give("betterlyrics", "v1", "Rain", "Ana", "hello rain", "goodbye sun")
        api.give("betterlyrics", "v2", "Snow", "Ben", "cold night")
        api.translation("es", "hello rain", "hola lluvia")
        api.translation("es", "goodbye sun", "adios sol")
        api.translation("es", "cold night", "noche fria")
        controls.setQueue(listOf(TrackRef("v1", "Rain", "Ana", null, null, null), TrackRef("v2", "Snow", "Ben", null, null, null)), 0)

        val data = loaded().result.lyrics!!
        assertEquals(LyricsProvider.BETTER_LYRICS, data.lyricsProvider)
        assertEquals(listOf("hello rain", "goodbye sun"), data.lyrics.lines!!.map { it.text })
        val translation = data.translatedLyrics.first as Lyrics
        assertEquals(listOf("hola lluvia", "adios sol"), translation.lines!!.map { it.text })
        assertEquals("es", data.translatedLyrics.second)
        val next = NetTestSupport.get(EntryViewModel::class).uiState.value.nextResult!!.lyrics!!
        assertEquals("cold night", next.lyrics.lines!![0].text)
    }

    @Test
    fun aFailingProviderFallsBackToTheNext() {
        api.fail("betterlyrics")
        api.give("applemusic", "v3", "Wind", "Cy", "blow")
        api.give("lrclib", "v3", "Wind", "Cy", "not reached")
        controls.setQueue(listOf(TrackRef("v3", "Wind", "Cy", null, null, null)), 0)

        val data = loaded().result.lyrics!!
        assertEquals(LyricsProvider.APPLE_MUSIC, data.lyricsProvider)
        assertEquals("blow", data.lyrics.lines!![0].text)
        assertNull(data.translatedLyrics)
        assertEquals(listOf("/betterlyrics/lyrics", "/applemusic/search", "/applemusic/lyrics"), api.requests.toList())
    }

    @Test
    fun theLyricsClientTakesCompressedAnswersKeepsTheApisCookieAndLogsItsCalls() {
        api.give("betterlyrics", "v4", "Dust", "Di", "first line")
        api.give("betterlyrics", "v5", "Ash", "Ed", "second line")
        controls.setQueue(listOf(TrackRef("v4", "Dust", "Di", null, null, null)), 0)
        assertEquals("first line", loaded().result.lyrics!!.lyrics.lines!![0].text)
        controls.setQueue(listOf(TrackRef("v5", "Ash", "Ed", null, null, null)), 0)
        NetTestSupport.await("second lyrics") { (NetTestSupport.get(EntryViewModel::class).uiState.value.status as? LoadedStatus)?.result?.lyrics?.lyrics?.lines?.get(0)?.text == "second line" }

        val first = api.headers.first()
        assertEquals("gzip;q=1.0,deflate;q=0.9,identity;q=0.8", first["accept-encoding"])
        assertNull(first["cookie"])
        assertEquals("visitor=v1", api.headers.last()["cookie"])
        assertTrue(ShadowLog.getLogsForTag("AppLyrics").any { it.msg.contains("/betterlyrics/lyrics") })
    }

    @Test
    fun theNowPlayingScreenShowsThePlayingSongsLyrics() {
        api.give("betterlyrics", "v6", "Tide", "Fe", "under the tide")
        val root = Launcher.start().get().window.decorView
        Launcher.click(root, "Now playing")
        controls.setQueue(listOf(TrackRef("v6", "Tide", "Fe", null, null, null)), 0)
        NetTestSupport.await("lyrics shown") { Launcher.idle(); Launcher.texts(root).contains("under the tide") }
    }
}
