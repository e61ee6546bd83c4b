/*
 * Robolectric tests that drive the car's media browser against a seeded CarHost. They cover
 * browsing the library tree, paging, debounced and cached search, picking items into the player
 * queue, the content filter, custom commands, resuming playback and reading downloaded AC-3 files.
 * Media ids are paths from a parent to its child, such as playlist/1/s3. JUnit makes a new
 * instance for each test, so each test starts from freshly seeded songs and playlists.
 * musicService() opens the streaming service, and use closes it again. Once it is closed, the
 * service's nodes come back empty.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.ExecutionException

@RunWith(RobolectricTestRunner::class)
class AndroidAutoTest {
    private val car = CarHost().apply { seed() }

    @Test
    fun carBrowsesTheLibraryAndTheHomeFeed() {
        // The root item's id is the parent that the top-level children are then asked for.
        val root = car.await(car.browser.getLibraryRoot(car.params)).item
        assertEquals("root", root.mediaId)
        // Home is listed first even when no service is open; its children only appear while the
        // service is open.
        assertEquals(listOf("home", "song", "favorite", "downloaded", "playlist"), car.children("root").map { it.first })
        assertEquals(listOf("song/s1" to "Alpha", "song/s2" to "Bravo", "song/s3" to "Charlie"), car.children("song"))
        // Favourite and downloaded lists start with a play_all entry before their songs.
        assertEquals(listOf("favorite/play_all", "favorite/s1", "favorite/s2"), car.children("favorite").map { it.first })
        assertEquals(listOf("downloaded/play_all", "downloaded/s3"), car.children("downloaded").map { it.first })
        val playlists = car.await(car.browser.getChildren("playlist", 0, 100, car.params)).items
        assertEquals("playlist/1", playlists.single().mediaId)
        // The subtitle counts the playlist's tracks: s1 and s3, as listed next.
        assertEquals("2 tracks", playlists.single().mediaMetadata.subtitle.toString())
        assertEquals(listOf("playlist/1/play_all", "playlist/1/s1", "playlist/1/s3"), car.children("playlist/1").map { it.first })
        // Index 1 is favorite/s1, the first song after play_all.
        val favorite = car.await(car.browser.getChildren("favorite", 0, 100, car.params)).items[1].mediaMetadata
        assertEquals("Ann Ben", favorite.artist.toString())
        // An unknown parent id gives an empty list rather than an error.
        assertEquals(emptyList<Pair<String, String>>(), car.children("nothing"))
        car.musicService().use {
            // The service's home feed comes in pages of two sections: the second through the first page's continuation.
            assertEquals(listOf("home/pop" to "pop", "home/rock" to "rock", "home/jazz" to "jazz", "home/Playlists" to "Playlists"), car.children("home"))
            assertEquals(listOf("home/jazz/song/s5" to "Low Tide", "home/jazz/song/s6" to "Blue Water", "home/jazz/song/s10" to "Tide Pool"), car.children("home/jazz"))
            assertEquals(listOf("home/Playlists/playlist/PL1", "home/Playlists/playlist/PL2"), car.children("home/Playlists").map { it.first })
            // A service playlist lists its tracks with Play all, and is stored for playing.
            assertEquals(listOf("home/Playlists/playlist/PL2/play_all", "home/Playlists/playlist/PL2/s3", "home/Playlists/playlist/PL2/s8"),
                car.children("home/Playlists/playlist/PL2").map { it.first })
        }
        // With the service gone, Home is empty.
        assertEquals(emptyList<Pair<String, String>>(), car.children("home"))
    }

    @Test
    fun theCarGetsThePageOfChildrenItAsksFor() {
        // The page is found by index, not by offset: page 1 of size 2 over home, song, favorite,
        // downloaded, playlist is the second pair, favorite and downloaded.
        val page = car.await(car.browser.getChildren("root", 1, 2, car.params)).items
        assertEquals(listOf("favorite", "downloaded"), page.map { it.mediaId })
    }

    @Test
    fun carSearchesTheServiceAfterTheDebounceAndReusesRecentResults() {
        val music = car.musicService()
        // This first search is not awaited, so the second one arrives within the debounce window
        // and supersedes it.
        car.browser.search("x", car.params)
        car.await(car.browser.search("tide", car.params))
        // The first query was superseded within the 800 ms wait: it reports no results.
        assertEquals(listOf("x" to 0, "tide" to 2), car.searches)
        val results = car.await(car.browser.getSearchResult("tide", 0, 10, car.params)).items
        assertEquals(listOf("song/s5" to "Low Tide", "song/s10" to "Tide Pool"), results.map { it.mediaId to it.mediaMetadata.title.toString() })
        // Page 1 of size 1 is the second result, s10.
        assertEquals(listOf("song/s10"), car.await(car.browser.getSearchResult("tide", 1, 1, car.params)).items.map { it.mediaId })
        // Within 10 s the same query answers from the cache, though the service has gone.
        music.close()
        car.await(car.browser.search("tide", car.params))
        assertEquals("tide" to 2, car.searches.last())
        // Moving the last update 10000 ms back ages the cached result out of its window, so the
        // next search goes to the closed service and finds nothing.
        car.service.callback.lastUpdateTime -= 10_000
        car.await(car.browser.search("tide", car.params))
        assertEquals("tide" to 0, car.searches.last())
    }

    @Test
    fun pickingASongOrPlaylistSetsTheQueueAndStartsThere() {
        // Picking a song inside a playlist queues the whole playlist and starts at the picked
        // song; get waits for the pick's future.
        car.pick("playlist/1/s3").get()
        assertEquals(listOf("s1", "s3"), car.queue())
        assertEquals("s3", car.player.currentMediaItem.mediaId)
        assertTrue(car.player.isPlaying)
        // The service's playback state follows the player's current track as well.
        assertEquals("s3", car.service.playback.playerInfo.value.currentTrack?.id)

        car.musicService().use {
            // Home is browsed before a song in it is picked, and each later pick follows the same
            // order.
            car.children("home")
            car.pick("home/jazz/song/s6").get()
            // A home song plays with the songs of its section.
            assertEquals(listOf("s5", "s6", "s10"), car.queue())
            // Index 1 is s6, the second of s5, s6 and s10.
            assertEquals(1, car.player.currentMediaItemIndex)

            car.children("home/Playlists/playlist/PL2")
            car.pick("home/Playlists/playlist/PL2/s8").get()
            // PL2 holds s3 and s8, so the picked s8 plays second.
            assertEquals(listOf("s3", "s8"), car.queue())
            assertEquals("s8", car.player.currentMediaItem.mediaId)

            // A song that only the service holds is fetched from it; one that it lacks is refused.
            car.pick("song/s7").get()
            assertEquals(listOf("s7"), car.queue())
            assertEquals("Harbor", car.service.playback.playerInfo.value.currentTrack?.title)
            // get rethrows the pick's failure, and runCatching records it.
            assertTrue(runCatching { car.pick("song/none").get() }.isFailure)
        }
    }

    @Test
    fun anExplicitSongIsRefusedUnderTheContentFilterTurnedOnInTheSettingsAndTheCarIsTold() {
        // The filter is turned on by clicking through the launched activity's Settings screen.
        val activity = Launcher.start().get()
        Launcher.click(activity.window.decorView, "Settings")
        Launcher.click(activity.screen, "Content filter (no explicit songs in the car)")
        val refused = car.pick("favorite/s2")
        // A refused pick completes its future exceptionally, and get surfaces this as an
        // ExecutionException.
        try {
            refused.get()
            throw AssertionError("an explicit song played")
        } catch (expected: ExecutionException) {
        }
        assertEquals(0, car.player.mediaItemCount)
        // A short idle lets the custom command sent to the car arrive before it is checked.
        car.idle(10)
        assertEquals(listOf(PlaybackService.EXPLICIT_SONG_BLOCKED), car.commands)
        // Play all starts at the first song that may play; the explicit one stays in the queue.
        car.pick("favorite/play_all").get()
        assertEquals(listOf("s1", "s2"), car.queue())
        assertEquals("s1", car.player.currentMediaItem.mediaId)
    }

    @Test
    fun anExplicitServiceSongIsRefusedFromHomeAndSearchUnderTheContentFilterAndPlaysWithoutIt() {
        car.musicService().use {
            car.children("home")
            car.await(car.browser.search("tide", car.params))
            val activity = Launcher.start().get()
            Launcher.click(activity.window.decorView, "Settings")
            Launcher.click(activity.screen, "Content filter (no explicit songs in the car)")
            // The same song is refused both by its home id and by its search id; the id serves as
            // the assertion message.
            for (id in listOf("home/jazz/song/s10", "song/s10")) assertTrue(id, runCatching { car.pick(id).get() }.isFailure)
            assertEquals(0, car.player.mediaItemCount)
            // A second click turns the filter off, and the same song then plays.
            Launcher.click(activity.screen, "Content filter (no explicit songs in the car)")
            car.pick("song/s10").get()
            assertEquals("s10", car.player.currentMediaItem.mediaId)
        }
    }

    @Test
    fun theSessionGetsTheCarsAnswerToACustomCommand() {
        val session = car.service.session
        // The answer stays pending until the car's controller replies, so it is not done before
        // await.
        val answer = session.sendCustomCommand(session.connectedControllers.single(), SessionCommand("ping", null), null)
        assertFalse(answer.isDone)
        assertEquals("ok", car.await(answer))
        assertEquals(listOf("ping"), car.commands)
    }

    @Test
    fun playbackResumesTheLastQueueAtItsPositionAfterANewStart() {
        car.pick("playlist/1/s1").get()
        // Five seconds of play leave a position to resume; restart then leaves the player with no
        // item.
        car.idle(5_000)
        car.restart()
        assertNull(car.player.currentMediaItem)
        car.await(car.browser.playbackResumption())
        car.idle(10)
        assertEquals(listOf("s1", "s3"), car.queue())
        assertEquals("s1", car.player.currentMediaItem.mediaId)
        // The resumed position is at least the 5000 ms already played, with 100 ms of slack for
        // the idle after resuming.
        assertTrue(car.player.currentPosition in 5_000..5_100)
        assertTrue(car.player.isPlaying)
    }

    @Test
    fun aDownloadedAc3SongIsReadAndAFileOfAnotherKindRefused() {
        car.pick("downloaded/s3").get()
        val format = car.player.audioFormat
        assertEquals(48000, format.sampleRate)
        assertEquals(2, format.channelCount)
        assertEquals("audio/ac3", format.sampleMimeType)
        assertEquals("0", format.id)
        assertNull(format.language)
        assertEquals(5, car.player.sampleCount)
        // Five frames over 160 ms give 32 ms a frame.
        assertEquals(160, car.player.duration)
        // The song ends after its five frames.
        car.idle(200)
        assertFalse(car.player.isPlaying)
        assertEquals(160, car.player.currentPosition)
        // A seek lands on the start of the frame that holds the time.
        car.player.seekTo(0, 50)
        // 50 ms falls in the second frame, which starts at 32 ms.
        assertEquals(32, car.player.currentPosition)

        // A file of 9000 'x' bytes has the .ac3 name but not the content: picking it still sets
        // the item, yet it never plays.
        car.song("s5", "Echo", "Joe", path = car.file("s5.ac3", ByteArray(9000) { 'x'.code.toByte() }))
        car.pick("song/s5").get()
        assertEquals("s5", car.player.currentMediaItem.mediaId)
        assertFalse(car.player.isPlaying)
    }
}
