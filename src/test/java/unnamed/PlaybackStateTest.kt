/*
 * A Robolectric test plays two audio items and one video item on the car's player. It checks that
 * the lyrics store's active flag and the now-playing header's VideoView follow the kind of item
 * that plays.
 */
package unnamed

import android.net.Uri
import android.widget.VideoView
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PlaybackStateTest {
    /**
     * Builds a MediaItem whose media type and title come from the arguments, with a local file URI
     * only when a file is given.
     */
    private fun item(id: String, type: Int, file: String? = null) =
        MediaItem(id, ClippingProperties(ClippingConfigurationBuilder()), file?.let { LocalConfiguration(Uri.fromFile(File(it))) }, LiveConfiguration(LiveConfigurationBuilder()), MediaMetadata(MediaMetadataBuilder().apply { mediaType = type; title = id }), RequestMetadata.EMPTY)

    @Test
    fun theLyricsStoreSwitchesWithTheKindOfItemThatPlaysAndTheHeaderPlaysAVideo() {
        val car = CarHost()
        val root = Launcher.start().get().window.decorView
        Launcher.click(root, "Now playing")
        val dao = appService<LyricsManager>().dao
        // A one-second WAV serves as the video item's file; only the item's media type marks it as
        // video.
        val video = Launcher.wav("v.wav", 8000, 1, ShortArray(8000))
        val seen = ArrayList<Boolean>()
        val videos = ArrayList<Int>()
        // Playback starts at index 1, the video item, from position 0.
        car.player.setMediaItems(listOf(item("a", 1), item("v", MediaMetadata.MEDIA_TYPE_VIDEO, video), item("b", 1)), 1, 0)
        car.idle(10)
        seen.add(dao.active.value)
        // Records 1 when the header holds a VideoView and 0 when it does not.
        videos.add(NowPlayingScreenTest.find(root, VideoView::class.java)?.let { 1 } ?: 0)
        car.player.seekTo(2, 0)
        car.idle(10)
        seen.add(dao.active.value)
        videos.add(NowPlayingScreenTest.find(root, VideoView::class.java)?.let { 1 } ?: 0)
        car.player.seekTo(1, 0)
        car.idle(10)
        seen.add(dao.active.value)
        // A video activates the store, audio deactivates it; the header plays the video while it is active.
        assertEquals(listOf(true, false, true), seen)
        assertEquals(listOf(1, 0), videos)
        // The header's VideoView carries the playing file's URI as its content description.
        assertEquals(Uri.fromFile(File(video)).toString(), NowPlayingScreenTest.find(root, VideoView::class.java)?.contentDescription)
    }
}
