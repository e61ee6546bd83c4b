/*
 * Drives the app's lyrics path end to end against a LyricsApiStub whose address is put into the
 * settings before each test. play seeds a playlist and starts its first song. loaded polls
 * EntryViewModel until its status is LoadedStatus. So most tests give the stub its answers first,
 * then play, then read the loaded result. The tests cover translation, falling back past a failing
 * provider, the client's request headers, cookie and logging, what Now playing shows as songs
 * change, and reading saved lyrics from the database.
 */
package unnamed

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import kotlinx.coroutines.runBlocking
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class LyricsTest {
    /**
     * JUnit makes a new test instance for each test, so each test gets its own stub, started in
     * setUp and stopped in tearDown.
     */
    private val api = LyricsApiStub()

    @Before
    fun setUp() {
        // The address that api.start() returns must be in the settings before play starts the app,
        // or the lyrics client would not reach this stub.
        NetTestSupport.settings("Lyrics API address" to api.start())
    }

    @After
    fun tearDown() = api.stop()

    /** Seeds the songs (id, title, artist) as a playlist, starts the app and plays the playlist from its first song. */
    private fun play(vararg songs: Array<String?>): MainActivity {
        // Each song row is widened to five values with the last two null, so (v1, Rain, Ana)
        // becomes (v1, Rain, Ana, null, null).
        Launcher.playlist(1, "Mix", *songs.map { arrayOf(it[0], it[1], it[2], null, null) }.toTypedArray())
        // The first song is played by its title, songs[0][1].
        return Launcher.start().get().also { Launcher.play(it, songs[0][1]) }
    }

    private fun loaded(): LoadedStatus {
        val model = NetTestSupport.get(EntryViewModel::class)
        // The label names the wait if it times out; the status is read again afterwards so the
        // cast sees the loaded value.
        NetTestSupport.await("lyrics") { model.uiState.value.status is LoadedStatus }
        return model.uiState.value.status as LoadedStatus
    }

    @Test
    fun lyricsOfThePlayingSongLoadWithTheirTranslationAndTheNextSongsAhead() {
        // The language is set before play so that the first load already asks for a translation of
        // each line.
        NetTestSupport.settings("Lyrics translation language" to "es")
        api.give("betterlyrics", "v1", "Rain", "Ana", "hello rain", "goodbye sun")
        api.give("betterlyrics", "v2", "Snow", "Ben", "cold night")
        api.translation("es", "hello rain", "hola lluvia")
        api.translation("es", "goodbye sun", "adios sol")
        api.translation("es", "cold night", "noche fria")
        play(arrayOf("v1", "Rain", "Ana"), arrayOf("v2", "Snow", "Ben"))

        val data = loaded().result.lyrics!!
        assertEquals(LyricsProvider.BETTER_LYRICS, data.lyricsProvider)
        assertEquals(listOf("hello rain", "goodbye sun"), data.lyrics.lines!!.map { it.text })
        // translatedLyrics pairs the translated Lyrics with the language code it was made for.
        val translation = data.translatedLyrics.first as Lyrics
        assertEquals(listOf("hola lluvia", "adios sol"), translation.lines!!.map { it.text })
        assertEquals("es", data.translatedLyrics.second)
        // nextResult carries the lyrics of the playlist's second song, loaded while the first one
        // plays.
        val next = NetTestSupport.get(EntryViewModel::class).uiState.value.nextResult!!.lyrics!!
        assertEquals("cold night", next.lyrics.lines!![0].text)
    }

    @Test
    fun aFailingProviderFallsBackToTheNext() {
        api.fail("betterlyrics")
        api.give("applemusic", "v3", "Wind", "Cy", "blow")
        // The third provider gets lyrics only to show that it is never asked once the second
        // answers.
        api.give("lrclib", "v3", "Wind", "Cy", "not reached")
        play(arrayOf("v3", "Wind", "Cy"))

        val data = loaded().result.lyrics!!
        assertEquals(LyricsProvider.APPLE_MUSIC, data.lyricsProvider)
        assertEquals("blow", data.lyrics.lines!![0].text)
        assertNull(data.translatedLyrics)
        // The failed provider is asked once for lyrics; then the second provider is searched
        // before its lyrics are fetched.
        assertEquals(listOf("/betterlyrics/lyrics", "/applemusic/search", "/applemusic/lyrics"), api.requests.toList())
    }

    @Test
    fun theLyricsClientTakesCompressedAnswersKeepsTheApisCookieAndLogsItsCalls() {
        api.give("betterlyrics", "v4", "Dust", "Di", "first line")
        api.give("betterlyrics", "v5", "Ash", "Ed", "second line")
        val activity = play(arrayOf("v4", "Dust", "Di"), arrayOf("v5", "Ash", "Ed"))
        assertEquals("first line", loaded().result.lyrics!!.lyrics.lines!![0].text)
        // Playing the second song on the same activity makes a second round of requests, so the
        // first and last recorded headers come from different calls.
        Launcher.play(activity, "Ash")
        NetTestSupport.await("second lyrics") { (NetTestSupport.get(EntryViewModel::class).uiState.value.status as? LoadedStatus)?.result?.lyrics?.lyrics?.lines?.get(0)?.text == "second line" }

        val first = api.headers.first()
        // The first request asks for gzip, then deflate, then no encoding, by falling q-values.
        assertEquals("gzip;q=1.0,deflate;q=0.9,identity;q=0.8", first["accept-encoding"])
        assertNull(first["cookie"])
        // The later request sends back visitor=v1, which the first one did not carry.
        assertEquals("visitor=v1", api.headers.last()["cookie"])
        assertTrue(ShadowLog.getLogsForTag("AppLyrics").any { it.msg.contains("/betterlyrics/lyrics") })
    }

    @Test
    fun theNowPlayingScreenShowsThePlayingSongsLyrics() {
        api.give("betterlyrics", "v6", "Tide", "Fe", "under the tide")
        val root = play(arrayOf("v6", "Tide", "Fe")).window.decorView
        Launcher.click(root, "Now playing")
        // Launcher.idle runs inside each check so the screen can recompose between polls.
        NetTestSupport.await("lyrics shown") { Launcher.idle(); Launcher.texts(root).contains("under the tide") }
    }

    @Test
    fun theLyricsOfASongNoLongerPlayingDoNotShow() {
        api.give("betterlyrics", "v8", "Hail", "Gil", "falling hail")
        val root = play(arrayOf("v8", "Hail", "Gil"), arrayOf("v9", "Fog", "Hu")).window.decorView
        Launcher.click(root, "Now playing")
        NetTestSupport.await("lyrics shown") { Launcher.idle(); Launcher.texts(root).contains("falling hail") }
        // The lyrics value shown for Hail is kept so it can be put back after the song changes.
        val hail = NowPlayingScreen.controls().lyrics.value
        Launcher.click(root, "Next")
        assertTrue(!Launcher.texts(root).contains("falling hail"))

        // A load of the first song's lyrics that ends after the song changed publishes nothing.
        val model = NetTestSupport.get(EntryViewModel::class)
        // A load for Hail, which is no longer playing, finishes after the change; the null lyrics
        // show that it published nothing.
        runBlocking { loadEntryPair(model, listOf(Track("v8", "Hail")), 0) }
        assertNull(NowPlayingScreen.controls().lyrics.value)
        // Lyrics of another song are not shown for the current one.
        NowPlayingScreen.controls().lyrics.value = hail
        Launcher.idle()
        // Fog stays the shown song and Hail's lyrics stay hidden, so the screen ties the lyrics it
        // shows to the song that is playing.
        assertTrue(Launcher.texts(root).contains("Fog"))
        assertTrue(!Launcher.texts(root).contains("falling hail"))
    }

    @Test
    fun savedLyricsAreReadFromTheLibraryAfterANewStart() {
        api.give("betterlyrics", "v7", "Sleet", "Ida", "grey sleet")
        play(arrayOf("v7", "Sleet", "Ida"))
        loaded()
        // With the provider failing, the later load can succeed only from what was saved.
        api.fail("betterlyrics")

        // The next start opens the library database afresh; the providers are down.
        val settings = NetTestSupport.get(ServiceSettings::class)
        // A new LyricsManager over a new AppDatabase on the application context models a fresh
        // start, while sharing the running app's settings.
        val next = LyricsManager(LyricsService(settings), settings, LyricsDao(AppDatabase(RuntimeEnvironment.getApplication())))
        val saved = runBlocking { next.load(Track("v7", "Sleet"), 0) }!!
        assertEquals("grey sleet", saved.lyrics.lines!![0].text)
    }
}
