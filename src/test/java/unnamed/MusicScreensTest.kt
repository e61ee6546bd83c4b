package unnamed

import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import com.maxrave.kotlinytmusicscraper.models.SongItem
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The music service's screens in the navigation host, used as a user would, against the stand-in service. */
@RunWith(RobolectricTestRunner::class)
class MusicScreensTest {
    private lateinit var service: MusicServiceStub
    private lateinit var activity: MainActivity
    private lateinit var root: View

    @Before
    fun start() {
        service = MusicServiceStub(MusicApiTest.CATALOGUE, 2)
        RuntimeEnvironment.getApplication().getSharedPreferences(MusicService.SETTINGS, 0).edit()
            .putString(MusicService.KEY_BASE_URL, service.baseUrl).commit()
        activity = Launcher.start().get()
        root = activity.window.decorView
    }

    @After
    fun stop() = service.close()

    /** Lets the screen compose until it shows all of [texts]. */
    private fun waitFor(vararg texts: String) {
        val end = System.currentTimeMillis() + 10_000
        while (!Launcher.texts(root).containsAll(texts.toList())) {
            assertTrue("${texts.toList()} not in ${Launcher.texts(root)}", System.currentTimeMillis() < end)
            Thread.sleep(20)
            Launcher.idle()
        }
    }

    private fun field(view: View): EditText? =
        view as? EditText ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { field(group.getChildAt(it)) } }

    private fun search(text: String) {
        Launcher.click(root, "Search")
        field(root)!!.setText(text)
        field(root)!!.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        Launcher.idle()
    }

    @Test
    fun aSubmittedSearchShowsItsResults() {
        search("blue")
        waitFor("Blue Sky", "Blue Sky (Live)")
    }

    @Test
    fun anArtistFoundBySearchShowsItsAlbumsThenSingles() {
        search("ada")
        waitFor("Ada Lane")
        Launcher.click(root, "Ada Lane")
        waitFor("Albums", "First Light", "Night Roads")
        Launcher.click(root, "Singles")
        waitFor("Paper Boats", "Blue Sky")
    }

    @Test
    fun aRadioBuiltFromAChosenGenreShowsItsSongs() {
        Launcher.click(root, "Radio")
        waitFor("pop", "rock", "jazz")
        Launcher.click(root, "jazz")
        Launcher.click(root, "Start radio")
        waitFor("Low Tide", "Blue Water", "Tide Pool")
        // The station plays from its first song; a tap on a song plays it from there.
        val controls = NowPlayingScreen.controls()
        NetTestSupport.await("station plays") { Launcher.idle(); controls.queue().count == 8 && controls.isCurrent("s5") }
        Launcher.click(root, "Tide Pool")
        assertTrue(controls.isCurrent("s10"))
        assertEquals(8, controls.queue().count)
    }

    @Test
    fun aFoundSongPlaysTheFoundSongsFromItAndIsOpened() {
        val main = appService<MainViewModel>()
        main.likeStatus.value = LikeStatus.LIKE
        search("blue")
        waitFor("Blue Sky (Live)")
        Launcher.click(root, "Blue Sky (Live)")
        val controls = NowPlayingScreen.controls()
        val found = appService<SearchViewModel>().items.value!!.filterIsInstance<SongItem>().map { it.id }
        assertEquals(found, controls.queue().items.map { it.videoId })
        assertTrue(controls.isCurrent("s2"))
        // The song that starts is opened: kept, its like status read from the service.
        NetTestSupport.await("song opened") { main.currentSong.value?.songId == "s2" && main.likeStatus.value == LikeStatus.INDIFFERENT }
    }

    @Test
    fun aPlaylistFoundBySearchShowsItsSongs() {
        search("mix")
        waitFor("Blue Mix")
        Launcher.click(root, "Blue Mix")
        waitFor("Dee", "Blue Sky", "Blue Water", "Blue Hour")
        Launcher.click(root, "Blue Water")
        val controls = NowPlayingScreen.controls()
        assertEquals(listOf("s1", "s6", "s11"), controls.queue().items.map { it.videoId })
        assertTrue(controls.isCurrent("s6"))
    }

    @Test
    fun aChannelLinkShowsItsSongsAndSinglesOfTheRange() {
        activity.navController.navigate(ChannelScreen.route("ar1?from=2024-01-01&to=2024-02-29"))
        waitFor("Ada Lane", "Echo", "Singles")
        val texts = Launcher.texts(root)
        // The song, then the single of the same name; the songs out of the range are not shown.
        assertEquals(listOf("Blue Sky", "Echo", "Singles", "Blue Sky"), texts.subList(texts.indexOf("Ada Lane") + 1, texts.indexOf("Singles") + 2))
        Launcher.click(root, "Echo")
        val controls = NowPlayingScreen.controls()
        assertEquals(listOf("s1", "s12"), controls.queue().items.map { it.videoId })
        assertTrue(controls.isCurrent("s12"))
    }
}
