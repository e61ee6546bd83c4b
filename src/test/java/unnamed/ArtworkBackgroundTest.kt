package unnamed

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The now-playing background (SuspendActionCoroutine 28 with TypeCastFunction 8): the playing song's artwork colour, darkened. */
@RunWith(RobolectricTestRunner::class)
class ArtworkBackgroundTest {
    private fun colours(view: View): List<Int> =
        listOfNotNull((view.background as? ColorDrawable)?.color) +
            ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { colours(g.getChildAt(it)) } } ?: emptyList())

    @Test
    fun theNowPlayingScreenDarkensTheArtworksColourBehindIt() {
        val file = File.createTempFile("art", ".png")
        val bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(Color.rgb(220, 40, 40))
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val root = Launcher.start().get().window.decorView
        Launcher.click(root, "Now playing")
        NowPlayingScreen.controls().setQueue(listOf(TrackRef("a1", "Red song", "Ana", file.path, null, null)), 0)

        NetTestSupport.await("background") { Launcher.idle(); colours(root).any { Color.red(it) in 1 until 220 && Color.green(it) < 40 } }
        val red = colours(root).first { Color.red(it) in 1 until 220 && Color.green(it) < 40 }
        assertTrue(Color.blue(red) < 40)
        assertEquals(0xFF, Color.alpha(red))
    }
}
