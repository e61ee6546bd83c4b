package unnamed

import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import org.junit.After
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
    private lateinit var root: View

    @Before
    fun start() {
        service = MusicServiceStub(MusicApiTest.CATALOGUE, 2)
        RuntimeEnvironment.getApplication().getSharedPreferences(MusicService.SETTINGS, 0).edit()
            .putString(MusicService.KEY_BASE_URL, service.baseUrl).commit()
        root = Launcher.start().get().window.decorView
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
    }
}
