package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The now-playing screen's effects on the playback service's player (SuspendActionCoroutine kinds 10 and 13). */
@RunWith(RobolectricTestRunner::class)
class PlaybackEffectsTest {
    private val car = CarHost().apply { seed() }

    private fun run(effect: Any) = runBlocking { ShellModule.run(this, effect).join() }

    @Test
    fun theSavedQueueResumesAtItsPositionOnlyWhileTheScreenShowsNoQueue() {
        car.pick("playlist/1/s1").get()
        car.idle(5_000)
        car.restart()
        val resume = AutoPlayViewModel(car.service.playback)
        run(resume.resumeEffect(listOf("s9")))
        assertFalse(resume.autoPlay.value)

        run(resume.resumeEffect(emptyList()))
        assertTrue(resume.autoPlay.value)
        for (i in 0 until 200) if (car.queue() != listOf("s1", "s3")) Thread.sleep(20)
        assertEquals(listOf("s1", "s3"), car.queue())
        assertTrue(car.player.a0() in 5_000..5_100)
    }

    @Test
    fun theListenerJoinsThePlayerAndTheArtworkOfTheCurrentSongShows() {
        val art = listOf(Thumbnail(60, 60, "https://img.example/t1.jpg"))
        car.player.setMediaItems(listOf(SongMapper.toPlayerItem(Track("t1", "One", null, art), null), SongMapper.toPlayerItem(Track("t2", "Two"), null)), 0, 0)
        val listener = PlaybackListener()
        val artwork = MutableState(null)
        run(listener.setupEffect(car.player, artwork))

        assertEquals("https://img.example/t1.jpg", artwork.value)
        assertEquals(2, listener.timeline!!.windowCount)
        assertTrue(car.player.Z)
        assertEquals(4, car.player.rendererMessages["1/2"])
        car.player.seekTo(1, 0)
        assertEquals("t2", listener.currentItem!!.mediaId)
    }
}
