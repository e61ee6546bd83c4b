/*
 * Drives the music service's screens through MainActivity as a user would, by clicking shown texts
 * and typing into the search field. Before each test a MusicServiceStub is built from
 * MusicApiTest.CATALOGUE and its address is saved before the activity starts. root is the decor
 * view that every lookup starts from. until and waitFor poll the screen for up to 10 seconds, so
 * each step that waits on the service goes through them. The tests cover search and chips,
 * artists, playlists, radio continuations, playback timing, channels and links opened with the
 * app.
 */
package unnamed

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.VideoView
import com.maxrave.kotlinytmusicscraper.models.AlbumItem
import com.maxrave.kotlinytmusicscraper.models.SongItem
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The music service's screens in the navigation host, used as a user would, against the stand-in service. */
@RunWith(RobolectricTestRunner::class)
class MusicScreensTest {
    private lateinit var service: MusicServiceStub
    private lateinit var activity: MainActivity
    private lateinit var root: View

    @Before
    fun start() {
        // The URL is saved before Launcher.start so the app's services use this service from the
        // start.
        service = MusicServiceStub(MusicApiTest.CATALOGUE, 2)
        appService<PreferencesRepositoryImpl>().save(PreferenceKeys.MUSIC_SERVICE_URL.name, service.baseUrl)
        activity = Launcher.start().get()
        root = activity.window.decorView
    }

    @After
    fun stop() = service.close()

    /** Lets the screen compose until [done]. */
    private fun until(done: () -> Boolean) {
        // The deadline is 10 seconds; each round sleeps 20 ms and then idles so results can be
        // drawn, and a timeout lists what the screen shows.
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            assertTrue("not done; the screen shows ${Launcher.texts(root)}", System.currentTimeMillis() < end)
            Thread.sleep(20)
            Launcher.idle()
        }
    }

    /** Lets the screen compose until it shows all of [texts]. */
    private fun waitFor(vararg texts: String) = until { Launcher.texts(root).containsAll(texts.toList()) }

    /**
     * Searches depth first for the first EditText under view, giving null when there is none.
     */
    private fun field(view: View): EditText? =
        view as? EditText ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { field(group.getChildAt(it)) } }

    private fun search(text: String) {
        Launcher.click(root, "Search")
        field(root)!!.setText(text)
        // Setting the text alone is not a submit; the IME search action submits it.
        field(root)!!.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        Launcher.idle()
    }

    @Test
    fun aSubmittedSearchShowsItsResults() {
        search("blue")
        // Both songs match blue, so both must show.
        waitFor("Blue Sky", "Blue Sky (Live)")
    }

    @Test
    fun anArtistFoundBySearchShowsItsAlbumsThenSingles() {
        search("ada")
        waitFor("Ada Lane")
        Launcher.click(root, "Ada Lane")
        // The artist screen opens on its albums; the Singles tab brings the singles.
        waitFor("Albums", "First Light", "Night Roads")
        Launcher.click(root, "Singles")
        waitFor("Paper Boats", "Blue Sky")
    }

    @Test
    fun aRadioBuiltFromAChosenGenreShowsItsSongsAndATappedRowGoesOnPastItsFirstPage() {
        Launcher.click(root, "Radio")
        waitFor("pop", "rock", "jazz")
        // jazz is chosen, then Start radio builds a station from it.
        Launcher.click(root, "jazz")
        Launcher.click(root, "Start radio")
        waitFor("Low Tide", "Blue Water", "Tide Pool")
        // The station plays from its first song; a tap on a song plays it from there.
        val controls = NowPlayingScreen.controls()
        // 8 is four pages of 2, and s5 is the station's first song.
        NetTestSupport.await("station plays") { Launcher.idle(); controls.queue().count == 8 && controls.isCurrent("s5") }
        // The station's rows follow the grid's: the last "Tide Pool" is the station's.
        val shown = ArrayList<View>().also { root.findViewsWithText(it, "Tide Pool", View.FIND_VIEWS_WITH_TEXT) }
        Launcher.click(shown.last(), "Tide Pool")
        // The tapped row plays within the same 8-song queue instead of starting a new one.
        assertTrue(controls.isCurrent("s10"))
        assertEquals(8, controls.queue().count)
        // The station's last row, one of its last two songs, brings the station's next page.
        val last = (radioState() as RadioLoaded).playlist.tracks.last()
        val rows = ArrayList<View>().also { root.findViewsWithText(it, last.title, View.FIND_VIEWS_WITH_TEXT) }
        Launcher.click(rows.last(), last.title)
        // The screen reads the player's queue every half second while it plays.
        until { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); controls.queue().count > 8 }
        // The queue grew past 8 while the tapped last song stayed current.
        assertTrue(controls.isCurrent(last.id))
    }

    @Test
    fun aFoundSongPlaysTheFoundSongsFromItAndIsOpened() {
        val main = appService<MainViewModel>()
        // LIKE is set first, so reaching INDIFFERENT proves the status was read again; s2 has no
        // likeStatus in the catalogue.
        main.likeStatus.value = LikeStatus.LIKE
        search("blue")
        waitFor("Blue Sky (Live)")
        Launcher.click(root, "Blue Sky (Live)")
        val controls = NowPlayingScreen.controls()
        val found = appService<SearchViewModel>().items.value!!.filterIsInstance<SongItem>().map { it.id }
        // The queue is the found songs in search order, and the tapped one is current.
        assertEquals(found, controls.queue().items.map { it.videoId })
        assertTrue(controls.isCurrent("s2"))
        // The song that starts is opened: kept, its like status read from the service.
        NetTestSupport.await("song opened") { main.currentSong.value?.songId == "s2" && main.likeStatus.value == LikeStatus.INDIFFERENT }
    }

    /** Plays "Blue Sky", the first of the songs that a search for "blue" finds, and opens Now playing. */
    private fun playFound() {
        search("blue")
        waitFor("Blue Sky")
        Launcher.click(root, "Blue Sky")
        // Now playing is opened by navigation so its header can be checked.
        activity.navController.navigate(AppNavigation.NOW_PLAYING)
        Launcher.idle()
    }

    /**
     * Gives the content description of the first VideoView, or null when the screen has none.
     */
    private fun video() = NowPlayingScreenTest.find(root, VideoView::class.java)?.contentDescription

    @Test
    fun aSongThatTheServiceMarksAsAVideoPlaysWithItsVideoInTheHeader() {
        playFound()
        // s1 has a video in the catalogue and s2 does not, so after Next the header loses it.
        until { video() == "https://music.example/video/s1" }
        Launcher.click(root, "Next")
        until { NowPlayingScreen.controls().isCurrent("s2") && video() == null }
    }

    @Test
    fun detailsShowTheDescriptionOfTheServicesAnswerForTheSong() {
        playFound()
        // Waiting for s1 to be opened first means the description seen after Next belongs to s2.
        until { appService<MainViewModel>().currentSong.value?.songId == "s1" }
        Launcher.click(root, "Next")
        waitFor("Recorded live in Lisbon")
        Launcher.click(root, "Details")
        // Once Details is tapped, the description is no longer shown.
        assertFalse(Launcher.texts(root).contains("Recorded live in Lisbon"))
    }

    @Test
    fun aSongWithoutAFilePlaysForTheDurationThatTheServiceGivesThenTheNextOne() {
        search("blue")
        // Waiting for the Live row makes sure the results are in before Blue Sky, s1, is tapped.
        waitFor("Blue Sky (Live)")
        Launcher.click(root, "Blue Sky")
        val controls = NowPlayingScreen.controls()
        // s1's catalogue duration of 3 shows as 3000 ms.
        assertEquals(3000L, controls.duration.value)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000))
        // 2000 ms of main looper time moves the position to about 2000, within 50 ms.
        assertEquals(2000.0, controls.positionMs().toDouble(), 50.0)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
        // 1500 more passes the 3000 ms end, so playback moves on to s2, the next found song.
        assertTrue(controls.isCurrent("s2"))
    }

    @Test
    fun aPlaylistFoundBySearchShowsItsSongs() {
        search("mix")
        waitFor("Blue Mix")
        Launcher.click(root, "Blue Mix")
        waitFor("Dee", "Blue Sky", "Blue Water", "Blue Hour")
        Launcher.click(root, "Blue Water")
        val controls = NowPlayingScreen.controls()
        // The queue is playlist PL1's songs in order, and the tapped Blue Water, s6, is current.
        assertEquals(listOf("s1", "s6", "s11"), controls.queue().items.map { it.videoId })
        assertTrue(controls.isCurrent("s6"))
    }

    /** Taps [action] in the row of the grid item [title]. */
    private fun tapBeside(title: String, action: String) {
        // Climbs from the title's parent until an ancestor holds the action, so the click lands in
        // this item's row and not in another's.
        var row = Launcher.find(root, title)!!.parent as ViewGroup
        while (Launcher.find(row, action) == null) row = row.parent as ViewGroup
        Launcher.click(row, action)
    }

    private fun radioState() = appService<RadioViewModel>().stateFlow.value

    @Test
    fun aRadioGoesOnWithTheNextPagesOfItsContinuationUntilTheServiceGivesNone() {
        Launcher.click(root, "Radio")
        waitFor("jazz")
        Launcher.click(root, "jazz")
        Launcher.click(root, "Start radio")
        val controls = NowPlayingScreen.controls()
        until { controls.queue().count == 8 }
        activity.navController.navigate(AppNavigation.NOW_PLAYING)
        Launcher.idle()
        // Each song that is one of the last two brings the next page; the 12 songs of the catalogue end it.
        repeat(11) {
            // current is the queue index. Each round waits until a song after it exists, because
            // the next page arrives only when the current song is among the last two.
            until { controls.current.value as Int + 1 < controls.queue().count }
            Launcher.click(root, "Next")
        }
        val ids = controls.queue().items.map { it.videoId }
        // Pages of 2 take the queue from 8 to 12; with all 12 catalogue songs used, no more come,
        // so every id is distinct and the last one is current after 11 taps.
        assertEquals(12, ids.distinct().size)
        assertEquals(12, ids.size)
        assertTrue(controls.isCurrent(ids.last()))
    }

    @Test
    fun theRadioScreensGridShowsTopSongsAndTheirArtistsAndAChosenItemSeedsTheRadio() {
        Launcher.click(root, "Radio")
        waitFor("Blue Sky", "Sparks", "Glow", "Ada Lane", "Ben Moss", "Cleo Ray")
        Launcher.click(root, "Sparks")
        Launcher.click(root, "Start radio")
        until { radioState() is RadioLoaded }
        // The station id is the chosen grid item's key, and its tracks start with s8, then ar3's
        // other songs.
        assertEquals("RDATvs8", (radioState() as RadioLoaded).stationId)
        assertEquals(listOf("s8", "s9", "s10"), (radioState() as RadioLoaded).playlist.tracks.take(3).map { it.id })
    }

    @Test
    fun aSongsRadioPlaysFromTheGrid() {
        Launcher.click(root, "Radio")
        waitFor("Low Tide")
        tapBeside("Low Tide", "Play radio")
        // Waits until the player has a queue.
        until { appPlayer().queue.value != null }
        val queue = appPlayer().queue.value!!
        assertEquals("RDAMVMs5", queue.playlistId)
        assertEquals("Low Tide", queue.title)
        // The song radio is RDAMVM plus s5, is titled after the song and starts at it.
        assertEquals("s5", queue.current!!.id)
    }

    @Test
    fun anArtistsStationFromTheGridShowsItsSongs() {
        Launcher.click(root, "Radio")
        waitFor("Cleo Ray")
        tapBeside("Cleo Ray", "Station")
        until { radioState() is RadioLoaded }
        // The artist station's id is RDATa plus the artist id ar3.
        assertEquals("RDATaar3", (radioState() as RadioLoaded).stationId)
        Launcher.idle()
        val texts = Launcher.texts(root)
        // The station's songs follow the grid: the artist's songs first.
        val start = texts.indexOfLast { it == "Station" || it == "Play radio" } + 1
        assertEquals(listOf("Sparks", "Glow", "Tide Pool"), texts.subList(start, start + 3))
    }

    @Test
    fun aRadioWhoseFirstPageFailsShowsWhy() {
        Launcher.click(root, "Radio")
        waitFor("jazz", "Cleo Ray")
        Launcher.click(root, "jazz")
        // Closing after the grid has loaded but before Start radio makes only the station's first
        // page fail.
        service.close()
        Launcher.click(root, "Start radio")
        until { radioState() is RadioError }
        // The error text held in the state must also show on screen.
        waitFor((radioState() as RadioError).message!!)
    }

    @Test
    fun aStationOpensAgainAfterItsFailureAndAfterAnotherRadio() {
        Launcher.click(root, "Radio")
        waitFor("jazz", "Cleo Ray")
        // While down is set, the service fails its answers.
        service.down = true
        tapBeside("Cleo Ray", "Station")
        until { radioState() is RadioError }
        service.down = false
        // The same station, tried again after its failure, must load.
        tapBeside("Cleo Ray", "Station")
        until { (radioState() as? RadioLoaded)?.stationId == "RDATaar3" }
        Launcher.click(root, "jazz")
        Launcher.click(root, "Start radio")
        until { radioState().let { it is RadioLoaded && it.stationId != "RDATaar3" } }
        // Opening it once more after another radio must load it again, not keep the other station.
        tapBeside("Cleo Ray", "Station")
        until { (radioState() as? RadioLoaded)?.stationId == "RDATaar3" }
    }

    @Test
    fun afterClearMoreResultsAndAChipKeepTheSubmittedQueryAndTheSameQuerySearchesAgain() {
        search("blue")
        waitFor("Blue Sky (Live)", "albums", "More results")
        // Clear empties the field, yet More results must still use the submitted query.
        Launcher.click(root, "Clear")
        Launcher.click(root, "More results")
        waitFor("Blue Water", "Blue Hour")
        // Paper Boats does not match blue, so its absence shows that no other query was searched.
        assertTrue(Launcher.texts(root).none { it == "Paper Boats" })
        Launcher.click(root, "albums")
        val found = appService<SearchViewModel>().items
        until { found.value?.all { it is AlbumItem } == true }
        // The albums chip leaves only album items, and Blue Sky is the only one that matches.
        assertEquals(listOf("Blue Sky"), found.value!!.map { it.title })
        Launcher.click(root, "Clear")
        // Submitting the same query again after Clear must search once more.
        field(root)!!.setText("blue")
        field(root)!!.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        waitFor("Blue Sky (Live)")
    }

    @Test
    fun aSearchRefinedByAChipShowsMoreResultsThroughItsContinuation() {
        search("blue")
        waitFor("songs", "albums", "playlists", "Top result: Blue Sky", "More results")
        Launcher.click(root, "songs")
        waitFor("Blue Sky (Live)")
        waitFor("More results")
        Launcher.click(root, "More results")
        waitFor("Blue Water", "Blue Hour")
        // The songs chip keeps the playlist Blue Mix out, and once the continuation is used, no
        // More results is left.
        assertTrue(Launcher.texts(root).none { it == "More results" || it == "Blue Mix" })
    }

    @Test
    fun theFieldShowsTheShownInputClearEmptiesItAndAnEmptySubmitSearchesNothing() {
        search("blue")
        waitFor("Blue Sky")
        assertEquals("blue", field(root)!!.text.toString())
        Launcher.click(root, "Clear")
        // Clear empties the field without clearing the results.
        assertEquals("", field(root)!!.text.toString())
        // An empty submit searches nothing: the results stay.
        field(root)!!.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        Launcher.idle()
        assertTrue(Launcher.texts(root).contains("Blue Sky"))
    }

    @Test
    fun anArtistsAlbumsThatFailShowWhy() {
        search("ada")
        waitFor("Ada Lane")
        // down is set after the search so that only the artist's albums fail; their 503 must show.
        service.down = true
        Launcher.click(root, "Ada Lane")
        until { Launcher.texts(root).any { "503" in it } }
    }

    @Test
    fun anArtistsAlbumOrSingleOpensItsChannelInItsYear() {
        search("ada")
        waitFor("Ada Lane")
        Launcher.click(root, "Ada Lane")
        waitFor("Night Roads")
        Launcher.click(root, "Night Roads")
        waitFor("Ada Lane", "Albums")
        var texts = Launcher.texts(root)
        // 2022: the song, then the album of the same name.
        assertEquals(listOf("Night Roads", "Albums", "Night Roads"), texts.subList(texts.indexOf("Ada Lane") + 1, texts.indexOf("Albums") + 2))

        // Popping back returns to the artist screen so its singles can be opened.
        activity.navController.popBackStack()
        Launcher.idle()
        Launcher.click(root, "Singles")
        waitFor("Paper Boats", "Blue Sky")
        Launcher.click(root, "Blue Sky")
        waitFor("Ada Lane", "Echo", "Singles")
        texts = Launcher.texts(root)
        // 2024: the songs in the order of release, then the single; no album is of that year.
        assertEquals(listOf("Blue Sky", "Echo", "Blue Sky (Live)", "Singles", "Blue Sky"), texts.subList(texts.indexOf("Ada Lane") + 1, texts.indexOf("Singles") + 2))
        Launcher.click(root, "Echo")
        val controls = NowPlayingScreen.controls()
        // Tapping Echo queues the three songs shown for the single's year and plays s12.
        assertEquals(3, controls.queue().count)
        assertTrue(controls.isCurrent("s12"))
    }

    @Test
    fun anUnknownChannelShowsWhyAndNothingOfTheChannelBefore() {
        // A channel route takes an artist id, with a from/to range in its query.
        activity.navController.navigate(ChannelScreen.route("ar1?from=2024-01-01&to=2024-12-31"))
        waitFor("Ada Lane", "Echo")
        activity.navController.navigate(ChannelScreen.route("nobody?from=2024-01-01&to=2024-12-31"))
        until { Launcher.texts(root).any { "404" in it } }
        // Neither the earlier channel's name nor its song may stay on screen for the failed one.
        assertTrue(Launcher.texts(root).none { it == "Ada Lane" || it == "Echo" })
    }

    @Test
    fun aLoadingChannelShowsNothingOfTheChannelBefore() {
        activity.navController.navigate(ChannelScreen.route("ar1?from=2024-01-01&to=2024-12-31"))
        waitFor("Ada Lane", "Echo")
        // The latch holds the service's answers until countDown, so the screen is checked while
        // the next channel is still loading.
        service.gate = java.util.concurrent.CountDownLatch(1)
        activity.navController.navigate(ChannelScreen.route("ar3?from=2023-01-01&to=2023-12-31"))
        until { Launcher.texts(root).none { it == "Ada Lane" || it == "Echo" || it == "Blue Sky" } }
        service.gate!!.countDown()
        // Once released, the new channel's name and song show.
        waitFor("Cleo Ray", "Sparks")
    }

    @Test
    fun aLinkOpenedWithTheAppWhoseSongIsUnknownSaysSo() {
        val view = Intent(Intent.ACTION_VIEW, Uri.parse("https://music.example/watch?v=nope")).addCategory(Intent.CATEGORY_BROWSABLE)
        val app = RuntimeEnvironment.getApplication()
        // The VIEW intent with BROWSABLE, limited to the app's package, must resolve to
        // MainActivity.
        assertEquals(MainActivity::class.java.name, app.packageManager.resolveActivity(view.setPackage(app.packageName), 0)!!.activityInfo.name)
        Robolectric.buildActivity(MainActivity::class.java, view).setup()
        // v=nope names no song, so the error toast starts with this prefix and carries the 404.
        until { ShadowToast.getTextOfLatestToast()?.startsWith("An error occurred: ") == true }
        assertTrue(ShadowToast.getTextOfLatestToast().contains("404"))
    }
}
