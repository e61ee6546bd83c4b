/*
 * Robolectric tests on the launched main activity, in three parts. The first follows Back from
 * Settings and from the camera screen, and checks that the camera's surfaces are released. The
 * second opens the now-playing overflow menu and closes it with a tap outside it or with Back. The
 * third switches theme mode and custom colour and reads the resulting text and background colours.
 * text resolves a lazily held string resource, colours collects background colours depth-first,
 * and host finds the first ComposeHostView.
 */
package unnamed

import android.Manifest
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows

/** Back through the screens, the dropdown menu's dismissal, and the chosen theme's colours, from the start. */
@RunWith(RobolectricTestRunner::class)
class BackAndThemeTest {
    private fun text(resource: Lazy<Any>) = StringResources.text(resource.value as TextResource, null, 0)

    private fun colours(view: View): List<Int> =
        listOfNotNull((view.background as? ColorDrawable)?.color) +
            ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { colours(g.getChildAt(it)) } } ?: emptyList())

    @Test
    fun backReturnsToTheScreenBeforeAndLeavingTheCameraReleasesItsSurfaces() {
        val activity = Launcher.start().get()
        val root = activity.window.decorView
        Launcher.click(root, "Settings")
        assertTrue(activity.screen is SettingsScreen)
        // Back from Settings clears the screen to null and shows the home content again.
        activity.onBackPressed()
        assertNull(activity.screen)
        assertTrue(Launcher.find(root, "Scan code").isShown)

        Launcher.click(root, "Scan code")
        // The camera permission is granted and its result is delivered by hand, since no dialog is
        // answered here.
        Shadows.shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        activity.onRequestPermissionsResult(PermissionController.REQUEST_CODE, arrayOf(Manifest.permission.CAMERA), intArrayOf(PackageManager.PERMISSION_GRANTED))
        val device = (activity.screen as CameraScreen).device!!
        // The open camera has registered two surfaces; Back must unregister both.
        assertEquals(2, device.registeredSurfaces().size)
        activity.onBackPressed()
        assertTrue(device.registeredSurfaces().isEmpty())
        assertTrue(Launcher.find(root, "Scan code").isShown)
        // The first Back leaves the camera without finishing the activity, and a second Back from
        // home finishes it.
        assertFalse(activity.isFinishing)

        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    /**
     * Returns the first ComposeHostView found depth-first, or null.
     */
    private fun host(view: View): ComposeHostView? =
        view as? ComposeHostView ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { host(g.getChildAt(it)) } }

    /** A tap at the top of the screen's content, away from the menu. */
    private fun tapAtTheTop(activity: MainActivity) {
        val at = IntArray(2)
        val host = host(activity.window.decorView)!!
        host.getLocationInWindow(at)
        val x = at[0] + host.width / 2f
        // A point 4 px below the host's top edge, horizontally centred, lies outside the menu.
        val y = at[1] + 4f
        val time = SystemClock.uptimeMillis()
        // Both down and up are sent, 50 ms apart, so the gesture counts as a tap.
        activity.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        activity.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0))
        Launcher.idle()
    }

    @Test
    fun theMenuClosesOnATapOutsideItAndOnBack() {
        Launcher.playlist(1, "Mix", arrayOf("a1", "Some song", "Ana", null, null))
        val activity = Launcher.start().get()
        val root = activity.window.decorView
        Launcher.click(root, "Now playing")
        Launcher.play(activity, "Some song")
        Launcher.click(root, "More")
        // The menu is taken to be open while its entry text is on screen.
        assertTrue(Launcher.texts(root).contains("Lyrics translation"))
        tapAtTheTop(activity)
        assertFalse(Launcher.texts(root).contains("Lyrics translation"))

        Launcher.click(root, "More")
        assertTrue(Launcher.texts(root).contains("Lyrics translation"))
        activity.onBackPressed()
        Launcher.idle()
        assertFalse(Launcher.texts(root).contains("Lyrics translation"))
        // Back closed only the menu: the route stays on now playing.
        assertEquals(AppNavigation.NOW_PLAYING, activity.navController.currentRoute())
    }

    @Test
    fun theChosenThemeModeColoursTheScreensAndTheCustomColourTheNowPlayingBackground() {
        Launcher.playlist(1, "Mix", arrayOf("a1", "Red song", "Ana", Launcher.artwork(Color.rgb(220, 40, 40)), null))
        val activity = Launcher.start().get()
        val root = activity.window.decorView
        // The default text colour is checked first, so the changes below are measured against it.
        assertEquals(0xFF1D1B20.toInt(), (Launcher.find(root, "Appearance") as TextView).currentTextColor)
        Launcher.click(root, "Appearance")
        Launcher.click(root, text(CommonStrings.themeTitle))
        Launcher.click(root, text(ThemeModeStrings.dark))
        assertEquals(0xFFE6E0E9.toInt(), (Launcher.find(root, text(CommonStrings.themeTitle)) as TextView).currentTextColor)
        // Some view's background takes the dark mode's colour.
        assertTrue(colours(root).contains(0xFF141218.toInt()))
        // The rows' summaries, and the Settings screen's rows, take the dark mode's text colour on its background.
        assertEquals(0x99E6E0E9.toInt(), (Launcher.find(root, text(ThemeModeStrings.dark)) as TextView).currentTextColor)
        Launcher.click(root, "Settings")
        assertEquals(0xFF141218.toInt(), (activity.screen.background as ColorDrawable).color)
        // The row's title and its summary share one colour, so distinct leaves a single entry.
        assertEquals(listOf(0xFFE6E0E9.toInt()), listOf("Proxy host", "Not set").map { Launcher.find(activity.screen, it).currentTextColor }.distinct())
        activity.onBackPressed()
        Launcher.click(root, text(CommonStrings.themeTitle))
        Launcher.click(root, text(ThemeModeStrings.amoled))
        // Amoled mode uses a pure black background.
        assertTrue(colours(root).contains(Color.BLACK))

        Launcher.click(root, text(CommonStrings.colorSourceTitle))
        Launcher.click(root, text(CommonStrings.customSource))
        (Launcher.find(root, "#6750A4") as EditText).setText("#1E88E5")
        Launcher.idle()
        Launcher.click(root, RuntimeEnvironment.getApplication().getString(android.R.string.ok))
        // Navigation goes straight to now playing without a click.
        activity.navController.navigate(AppNavigation.NOW_PLAYING)
        Launcher.play(activity, "Red song")
        // Blue between 41 and 228 and more than twice the red means the custom blue, not the red
        // artwork, set the background.
        NetTestSupport.await("custom background") { Launcher.idle(); colours(root).any { Color.blue(it) in 41..228 && Color.blue(it) > 2 * Color.red(it) } }
    }
}
