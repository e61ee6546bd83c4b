/*
 * Robolectric tests with native graphics that play a song whose artwork is a solid red image. The
 * image comes either from a local file or from a local HTTP stub. Each test then waits for the
 * now-playing screen to show a darkened red background and the artwork in its header. colours and
 * images walk the view tree depth-first, collecting background colours and image views.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.sun.net.httpserver.HttpExchange
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The now-playing background (SuspendActionCoroutine 28 with TypeCastFunction 8): the playing song's artwork colour, darkened; the header's artwork. */
@RunWith(RobolectricTestRunner::class)
class ArtworkBackgroundTest {
    private fun colours(view: View): List<Int> =
        listOfNotNull((view.background as? ColorDrawable)?.color) +
            ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { colours(g.getChildAt(it)) } } ?: emptyList())

    /**
     * Native graphics mode gives bitmaps real pixels, which the colour checks need.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theNowPlayingScreenDarkensTheArtworksColourBehindItAndShowsItInTheHeader() = redBackground(Launcher.artwork(Color.rgb(220, 40, 40)))

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun anArtworkAtAnHttpAddressColoursTheBackgroundToo() {
        val png = File(Launcher.artwork(Color.rgb(220, 40, 40))).readBytes()
        // The stub answers every request with status 200 and the PNG bytes of the same artwork.
        val server = object : HttpStub() { override fun handle(exchange: HttpExchange) = Triple(200, "image/png", png) }
        // finally stops the server even when an assertion fails.
        try { redBackground(server.start() + "/red.png") } finally { server.stop() }
    }

    private fun redBackground(artwork: String) {
        Launcher.playlist(1, "Mix", arrayOf("a1", "Red song", "Ana", artwork, null))
        val activity = Launcher.start().get()
        val root = activity.window.decorView
        Launcher.click(root, "Now playing")
        Launcher.play(activity, "Red song")

        // A darkened red has red above 0 but below the artwork's 220, and green below 40; await
        // idles and retries until some view has such a background.
        NetTestSupport.await("background") { Launcher.idle(); colours(root).any { Color.red(it) in 1 until 220 && Color.green(it) < 40 } }
        val red = colours(root).first { Color.red(it) in 1 until 220 && Color.green(it) < 40 }
        assertTrue(Color.blue(red) < 40)
        // The background must be fully opaque.
        assertEquals(0xFF, Color.alpha(red))
        // A song without a video shows its artwork in the header, the first image of the screen.
        NetTestSupport.await("artwork in the header") { Launcher.idle(); red(images(root).first()) }
    }

    /**
     * Only the top-left pixel is compared with the artwork's colour.
     */
    private fun red(image: ImageView) = (image.drawable as? BitmapDrawable)?.bitmap?.getPixel(0, 0) == Color.rgb(220, 40, 40)

    private fun images(view: View): List<ImageView> =
        listOfNotNull(view as? ImageView) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { images(g.getChildAt(it)) } } ?: emptyList())
}
