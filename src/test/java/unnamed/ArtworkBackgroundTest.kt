package unnamed

import android.graphics.Bitmap
import android.graphics.Color
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The now-playing background (SuspendActionCoroutine 28 with TypeCastFunction 8); moves to src/test/java with TypeCastFunction. */
@RunWith(RobolectricTestRunner::class)
class ArtworkBackgroundTest {
    private fun background(artwork: Int): Int {
        val bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(artwork)
        val state = States.mutableStateOf(null)
        runBlocking { (ArtworkBackground.effect(bitmap, null, state) as suspend CoroutineScope.() -> Any?)(this) }
        return state.value as Int
    }

    private fun luma(color: Int) = 0.299f * Color.red(color) + 0.587f * Color.green(color) + 0.114f * Color.blue(color)

    @Test
    fun theBackgroundDarkensWithTheArtworksColour() {
        val red = background(Color.rgb(220, 40, 40))
        assertTrue(Color.red(red) in 1 until 220 && Color.green(red) < 40 && Color.blue(red) < 40)
        assertEquals(0xFF, Color.alpha(red))
        val white = background(Color.WHITE)
        val navy = background(Color.rgb(20, 30, 120))
        // A lighter artwork is darkened by a larger share: white keeps less of its lightness than navy.
        assertTrue(luma(white) / 255f < luma(navy) / luma(Color.rgb(20, 30, 120)))
    }
}
