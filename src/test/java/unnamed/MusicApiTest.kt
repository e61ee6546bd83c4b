/*
 * Tests the app's music-service jobs, view models and parsers directly, without clicking through
 * screens. Before each test a MusicServiceStub is built from CATALOGUE with 2 as its second
 * argument, matching the pages of 2 that the radio counts show. Its baseUrl is saved under
 * MUSIC_SERVICE_URL so the app's services reach it, and it is closed after the test. await
 * collects a flow until a value passes a check or 10 seconds pass, and effect runs a screen effect
 * to its end. The tests cover radio pages, cache and errors, the radio grid, channel actions,
 * shared links, home radio and title matching.
 */
package unnamed

import android.content.Intent
import com.maxrave.kotlinytmusicscraper.models.AlbumItem
import com.maxrave.kotlinytmusicscraper.models.SongItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

/** The jobs that reach the music service, each against the stand-in service on a free loopback port. */
@RunWith(RobolectricTestRunner::class)
class MusicApiTest {
    private lateinit var service: MusicServiceStub

    @Before
    fun startService() {
        service = MusicServiceStub(CATALOGUE, 2)
        appService<PreferencesRepositoryImpl>().save(PreferenceKeys.MUSIC_SERVICE_URL.name, service.baseUrl)
    }

    @After
    fun stopService() = service.close()

    /**
     * withTimeout fails the test with a TimeoutCancellationException if no value passes done
     * within 10 seconds; first stops collecting at the first value that does.
     */
    private fun <T> await(flow: Flow<T>, done: (T) -> Boolean): T = runBlocking { withTimeout(10_000) { flow.first(done) } }

    private fun ids(tracks: List<Track>) = tracks.map { it.id }

    /** Runs a screen's effect as the screen does when its key changes. */
    private fun effect(effect: Any) = runBlocking { ShellModule.run(this, effect).join() }

    @Test
    fun aSongsRadioLoadsItsFirstPageAndThreeContinuations() {
        val radio = appService<RadioViewModel>()
        // The station id is RDAMVM followed by the seed song's id, here s5.
        effect(radio.stationEffect("RDAMVMs5"))

        val loaded = await(radio.stateFlow) { it is RadioLoaded } as RadioLoaded
        // The seed, its artist's songs, its genre's, then the rest: 4 pages of 2, the 5th page's token kept.
        assertEquals(listOf("s5", "s6", "s7", "s11", "s10", "s8", "s9", "s12"), ids(loaded.playlist.tracks))
        assertEquals("RDAMVMs5", loaded.playlist.id)
        assertEquals(8, loaded.playlist.count)
        assertEquals("8", loaded.continuation)
        // The loading flag must drop back to false once the last page is in.
        await(radio.loadingFlag) { !it }
    }

    @Test
    fun aRadioLoadedBeforeComesFromTheCacheWithoutTheService() {
        val radio = appService<RadioViewModel>()
        runBlocking { radio.loadStation("RDAMVMs5") }
        // After close the service cannot answer. Resetting the state to IDLE keeps the second load
        // from reusing the first one's state, so its 8 tracks can only come from the cache.
        service.close()
        radio.stateFlow.value = RadioStates.IDLE
        runBlocking { radio.loadStation("RDAMVMs5") }
        assertEquals(8, (radio.stateFlow.value as RadioLoaded).playlist.tracks.size)
    }

    @Test
    fun aFailingFirstPageGivesTheErrorResult() {
        val radio = appService<RadioViewModel>()
        // No song has the id missing, so the first page fails and the state becomes RadioError
        // carrying the station id and the 404.
        runBlocking { radio.loadStation("RDAMVMmissing") }

        val error = radio.stateFlow.value as RadioError
        assertEquals("RDAMVMmissing", error.stationId)
        assertTrue(error.message!!.contains("404"))
    }

    @Test
    fun theRadioBuildersGridHoldsTheGivenItemsTopSongsAndTheirArtistsOnce() {
        // The builder gets the same Api, Config and MusicService that the app uses.
        val builder = RadioGridBuilder(appService<Api>(), appService<Config>(), appService<MusicService>())
        val given = GridItem("Sparks", "Cleo Ray", "RDATvs8", ItemType.SONG, "Cleo Ray")
        val grid = runBlocking { builder.buildRadioGrid(listOf(given)) }

        // 15 is 12 song items and 3 artist items; since the 3 artist keys, RDATa followed by each
        // artist id, fill the only other places, each artist appears once.
        assertEquals(15, grid.size)
        assertTrue(grid.contains(given))
        assertEquals(setOf("RDATaar1", "RDATaar2", "RDATaar3"), grid.filter { it.type == ItemType.ARTIST }.map { it.key }.toSet())
        assertEquals(12, grid.count { it.type == ItemType.SONG })
    }

    @Test
    fun aSavedChannelShowsFromItsLinkAndALinkWithoutAChannelClearsIt() {
        val channel = appService<ChannelViewModel>()
        runBlocking { channel.fetch("ar2") }
        // parse gives Pending for null, Local with no date range for local: followed by an id, and
        // Empty for a query with dates but no channel.
        assertEquals(Pending, ResolutionParser.parse(null))
        assertNull(ResolutionParser.parse("local:ar2").dateRange())
        val local = ResolutionParser.parse("local:ar2") as Local
        // Clearing songs and albums first lets the assertions show that these two actions filled
        // them again.
        channel.songs.value = null
        channel.albums.value = null
        runBlocking {
            TrackAction(channel, local, null, 11).invoke(this)
            CollectAction(channel, local, null, 23).invoke(this)
        }
        // These are artist ar2's four songs in catalogue order, and Low Tide is its only album.
        assertEquals(listOf("s5", "s6", "s7", "s11"), channel.songs.value!!.map { it.id })
        assertEquals(listOf("Low Tide"), channel.albums.value!!.map { it.title })

        assertEquals(Empty, ResolutionParser.parse("?from=2024-01-01&to=2024-02-01"))
        // A SyncAction with no resolution clears the channel's songs and title.
        runBlocking { SyncAction(channel, null, 1).invoke(this) }
        assertNull(channel.songs.value)
        assertNull(channel.title.value)
    }

    @Test
    fun aSharedTextStartsItsSongLinksRadioAndTextWithoutOneShowsTheError() {
        // Each call builds an ACTION_SEND intent for MainActivity that carries the given text as
        // EXTRA_TEXT.
        val share = { text: String -> Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).setAction(Intent.ACTION_SEND).putExtra(Intent.EXTRA_TEXT, text) }
        // Text without a link shows the error message.
        Robolectric.buildActivity(MainActivity::class.java, share("Listen to this")).setup()
        Launcher.idle()
        // ErrorStrings.text(null) is the message the app shows when the shared text holds no link.
        assertEquals(ErrorStrings.text(null), ShadowToast.getTextOfLatestToast())
        // The link's v parameter, s8, seeds the radio.
        Robolectric.buildActivity(MainActivity::class.java, share("Listen: https://music.example/watch?v=s8")).setup()

        // The song plays first; the rest of its radio joins the playing queue.
        val controls = NowPlayingScreen.controls()
        NetTestSupport.await("radio queue") { Launcher.idle(); controls.queue().count == 8 }
        // s8 comes first, then s9 and s10, the other songs of ar3, then pop songs and s12; that is
        // 4 pages of 2.
        assertEquals(listOf("s8", "s9", "s10", "s11", "s1", "s2", "s3", "s12"), controls.queue().items.map { it.videoId })
        assertTrue(controls.isCurrent("s8") && controls.isPlaying())
        val queue = appPlayer().queue.value!!
        // The queue is named by the station id and marked as a radio.
        assertEquals("RDAMVMs8", queue.playlistId)
        assertEquals(MediaKind.RADIO, queue.type)
    }

    @Test
    fun aHomeItemsRadioPlaysFromItsFirstTrackAndAFailedOneShowsWhy() {
        val main = appService<MainViewModel>()
        // startHomeRadio returns a job, and join waits until the queue is set.
        runBlocking { main.startHomeRadio(HomeArgs("s5", "Low Tide")).join() }
        val queue = appPlayer().queue.value!!
        assertEquals("RDAMVMs5", queue.playlistId)
        assertEquals("Low Tide", queue.title)
        assertEquals("s5", appPlayer().current.value!!.id)
        assertEquals(8, queue.tracks.size)
        NetTestSupport.await("radio plays") { Launcher.idle(); NowPlayingScreen.controls().isCurrent("s5") }

        // No song has the id missing, so this radio fails.
        runBlocking { main.startHomeRadio(HomeArgs("missing", "Nothing")).join() }
        // Idling the main looper lets the posted toast appear before it is read.
        org.robolectric.shadows.ShadowLooper.idleMainLooper()
        assertTrue(org.robolectric.shadows.ShadowToast.getTextOfLatestToast().contains("404"))
        // The failed radio leaves the earlier queue in place.
        assertEquals("RDAMVMs5", appPlayer().queue.value!!.playlistId)
    }

    @Test
    fun titlesMatchUnlessAVersionDiffers() {
        // A parenthesised Remix and a dashed Live each mark another version, so both score 0.
        assertEquals(0f, TitleMatcher.matchScore("Blue Sky", "Blue Sky (Remix)", emptyList<String>(), emptyList<String>()))
        assertEquals(0f, TitleMatcher.matchScore("Blue Sky", "Blue Sky - Live", emptyList<String>(), emptyList<String>()))
        // Case and a feat. credit are ignored, so this scores 1.
        assertEquals(1f, TitleMatcher.matchScore("Blue Sky (feat. Ben Moss)", "BLUE SKY", emptyList<String>(), emptyList<String>()))
        // The ft. credit and the (Official Video) tag are dropped, and the equal artist lists
        // agree.
        assertEquals(1f, TitleMatcher.matchScore("Blue Sky", "Blue Sky ft. Cleo Ray (Official Video)", listOf("Ada Lane"), listOf("Ada Lane")))
        // Artists that are given on both sides must agree.
        assertEquals(0f, TitleMatcher.matchScore("Blue Sky", "Blue Sky", listOf("Ada Lane"), listOf("Ben Moss")))
    }

    internal companion object {
        /**
         * Shared with MusicScreensTest: 3 artists, 12 songs and 2 playlists. s1's duration of 3
         * becomes a 3000 ms track there, only s1 has a video and only s2 has a description. The
         * genres and release dates set the radio and channel orders that the tests check.
         */
        val CATALOGUE = """
            {"artists": [
              {"id": "ar1", "name": "Ada Lane", "albums": [{"id": "al1", "title": "First Light", "year": 2019}, {"id": "al2", "title": "Night Roads", "year": 2022}],
               "singles": [{"id": "sg1", "title": "Paper Boats", "year": 2021}, {"id": "sg2", "title": "Blue Sky", "year": 2024}]},
              {"id": "ar2", "name": "Ben Moss", "albums": [{"id": "al3", "title": "Low Tide", "year": 2020}]},
              {"id": "ar3", "name": "Cleo Ray", "singles": [{"id": "sg3", "title": "Sparks", "year": 2023}]}],
             "songs": [
              {"id": "s1", "title": "Blue Sky", "artist": "ar1", "genre": "pop", "plays": 90, "released": "2024-01-05", "likeStatus": "LIKE", "duration": 3,
               "video": "https://music.example/video/s1"},
              {"id": "s2", "title": "Blue Sky (Live)", "artist": "ar1", "genre": "pop", "plays": 40, "released": "2024-03-10",
               "description": "Recorded live in Lisbon"},
              {"id": "s3", "title": "Paper Boats", "artist": "ar1", "genre": "pop", "plays": 70, "released": "2021-06-01"},
              {"id": "s4", "title": "Night Roads", "artist": "ar1", "genre": "rock", "plays": 50, "released": "2022-09-15"},
              {"id": "s5", "title": "Low Tide", "artist": "ar2", "genre": "jazz", "plays": 30, "released": "2020-02-02"},
              {"id": "s6", "title": "Blue Water", "artist": "ar2", "genre": "jazz", "plays": 60, "released": "2023-05-05", "likeStatus": "DISLIKE"},
              {"id": "s7", "title": "Harbor", "artist": "ar2", "genre": "rock", "plays": 20, "released": "2023-07-07"},
              {"id": "s8", "title": "Sparks", "artist": "ar3", "genre": "pop", "plays": 80, "released": "2023-11-11"},
              {"id": "s9", "title": "Glow", "artist": "ar3", "genre": "rock", "plays": 10, "released": "2024-02-20"},
              {"id": "s10", "title": "Tide Pool", "artist": "ar3", "genre": "jazz", "plays": 15, "released": "2024-04-01", "explicit": true},
              {"id": "s11", "title": "Blue Hour", "artist": "ar2", "genre": "pop", "plays": 25, "released": "2022-12-12"},
              {"id": "s12", "title": "Echo", "artist": "ar1", "genre": "rock", "plays": 35, "released": "2024-02-01"}],
             "playlists": [{"id": "PL1", "title": "Blue Mix", "author": "Dee", "songs": ["s1", "s6", "s11"]},
              {"id": "PL2", "title": "Morning", "author": "Dee", "songs": ["s3", "s8"]}]}
        """
    }
}
