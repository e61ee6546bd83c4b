/*
 * Draws the real GlassBarView into a bitmap 40 px taller than the bar and samples the column at
 * its centre. At 3 px below the edge the pixel must be partly opaque pure black. At 39 px below it
 * must be fully transparent.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The glass bar's shadow (GlassBlurNode through its layer), drawn for real: it shows under the bar's edge and fades out. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GlassShadowTest {
    /**
     * Depth-first search for the first GlassBarView, the root included, or null.
     */
    private fun bar(view: View): GlassBarView? =
        view as? GlassBarView ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { bar(group.getChildAt(it)) } }

    @Test
    fun theBarCastsItsShadowBelowItsEdge() {
        val root = Launcher.start().get().window.decorView
        Launcher.idle()
        val bar = bar(root)!!
        val bitmap = Bitmap.createBitmap(bar.width, bar.height + 40, Bitmap.Config.ARGB_8888)
        bar.draw(Canvas(bitmap))
        val below = bitmap.getPixel(bar.width / 2, bar.height + 3)
        assertTrue(Color.alpha(below) > 0)
        assertEquals(0, Color.red(below) + Color.green(below) + Color.blue(below))
        assertEquals(0, bitmap.getPixel(bar.width / 2, bar.height + 39))
    }
}
