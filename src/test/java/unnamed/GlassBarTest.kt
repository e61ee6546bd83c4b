/*
 * Launches MainActivity under Robolectric and finds the GlassBarView in the view tree. It checks
 * the bar's visibility as the queue list scrolls or rests, and the luminance its glass eases to
 * frame by frame. It also checks the blur buffer the bar allocates and frees, and the fading edge
 * and keep-screen-on flag of the playing screen. Time moves only through advance, which idles the
 * main looper for a given span, so every delay the bar waits on is stepped explicitly.
 */
package unnamed

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ScrollView
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

/** The glass bottom bar of the navigation host and the effects the screens carry, from the start. */
@RunWith(RobolectricTestRunner::class)
class GlassBarTest {
    /**
     * Depth-first search returning the first view of the given type, the root included, or null.
     */
    private fun <T : View> find(view: View, type: Class<T>): T? {
        if (type.isInstance(view)) return type.cast(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), type)?.let { return it }
        return null
    }

    private fun advance(millis: Long) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
    }

    /** Starts the app with a playlist of [count] songs of the library playing from its first. */
    private fun start(count: Int): View {
        // Builds songs k1 to kcount, none with artwork or audio; the spread passes them as
        // Launcher.playlist's varargs.
        Launcher.playlist(1, "Mix", *(1..count).map { arrayOf<String?>("k$it", "Song $it", "Artist", null, null) }.toTypedArray())
        val activity = Launcher.start().get()
        Launcher.play(activity, "Song 1")
        return activity.window.decorView
    }

    @Test
    fun theBarHidesWhenAListScrollsDownAndShowsWhenItScrollsUp() {
        val root = start(60)
        Launcher.click(root, "Queue")
        val list = find(root, ScrollView::class.java)!!
        assertEquals(View.VISIBLE, find(root, GlassBarView::class.java)!!.visibility)

        // Scrolling from 0 to 400 is downward and must hide the bar once 50 ms of frames have run.
        // Scrolling back to 200 is upward and must show it again.
        list.scrollTo(0, 400)
        advance(50)
        assertEquals(View.INVISIBLE, find(root, GlassBarView::class.java)!!.visibility)

        list.scrollTo(0, 200)
        advance(50)
        assertEquals(View.VISIBLE, find(root, GlassBarView::class.java)!!.visibility)
    }

    @Test
    fun theBarComesBackThreeSecondsAfterAListStopsScrollingDown() {
        val root = start(60)
        Launcher.click(root, "Queue")
        find(root, ScrollView::class.java)!!.scrollTo(0, 400)
        // Still hidden at 2.9 s and visible by 3.1 s, which brackets the three-second return.
        advance(2900)
        assertEquals(View.INVISIBLE, find(root, GlassBarView::class.java)!!.visibility)
        advance(200)
        assertEquals(View.VISIBLE, find(root, GlassBarView::class.java)!!.visibility)
    }

    @Test
    fun theGlassEasesTowardABrightBackdropAndStaysWithinItsBounds() {
        val root = Launcher.start().get().window.decorView
        Launcher.idle()
        val glass = find(root, GlassBarView::class.java)!!.bar.glass
        // One frame each 16 ms of the clock, so that each step of the animation can be seen.
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        val seen = ArrayList<Float>()
        // 250 frames of 16 ms give 4 s of samples, one luminance reading per frame.
        repeat(250) {
            advance(16)
            seen.add(glass.luminance)
        }

        // The glass starts at exactly 0.5 and settles at 0.8. Staying within 0.3 to 0.8 rules out
        // overshoot, a sample strictly between 0.55 and 0.75 shows it passed through middle
        // values, and the sorted check shows it never moved back.
        assertEquals(0.5f, seen.first(), 0f)
        assertEquals(0.8f, seen.last(), 0.001f)
        assertTrue(seen.all { it in 0.3f..0.8f })
        assertTrue(seen.any { it > 0.55f && it < 0.75f })
        assertEquals(seen.sorted(), seen)
    }

    @Test
    fun theBlurBufferIsMadeForTheBarsSizeAndReleased() {
        val activity = Launcher.start()
        val root = activity.get().window.decorView
        Launcher.idle()
        val bar = find(root, GlassBarView::class.java)!!
        val buffer = bar.bar.buffer!!
        // size packs the width into the high 32 bits and the height into the low ones; a 1080 by
        // 200 bar gives (1080 shl 32) or 200.
        assertEquals((bar.width.toLong() shl 32) or bar.height.toLong(), buffer.size)
        assertEquals(bar.width, buffer.bitmap.width)
        assertEquals(bar.height, buffer.bitmap.height)
        assertFalse(buffer.closed)

        // Destroying the activity must close the buffer and recycle its bitmap.
        activity.pause().stop().destroy()
        Launcher.idle()
        assertTrue(buffer.closed)
        assertTrue(buffer.bitmap.isRecycled)
    }

    @Test
    fun theFadeAndIdleElementsAttachToTheirViews() {
        val root = start(30)
        val controls = NowPlayingScreen.controls()
        Launcher.click(root, "Queue")
        val list = find(root, ScrollView::class.java)!!
        assertTrue(list.isVerticalFadingEdgeEnabled)
        // The fading edge is a tenth of the list's height, rounded: a 1000 px list gives 100 px.
        assertEquals(Math.round(0.1f * list.height), list.verticalFadingEdgeLength)
        val content = list.rootView.findViewById<View>(android.R.id.content)!!
        // While a song plays, some view under the content keeps the screen on; pausing through the
        // controls must clear it.
        assertTrue(keptOn(content))

        controls.pause()
        Launcher.idle()
        assertFalse(keptOn(content))
    }

    /**
     * True when the view or any of its descendants has keepScreenOn set.
     */
    private fun keptOn(view: View): Boolean =
        view.keepScreenOn || (view is ViewGroup && (0 until view.childCount).any { keptOn(view.getChildAt(it)) })
}
