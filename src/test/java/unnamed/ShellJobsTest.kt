/*
 * Drives the app through Robolectric from a fresh launch and checks settings dialogs, backup
 * restore, update checks, navigation, account access, locale changes and proxy use. Helpers find
 * views by their visible text and click them, open a settings dialog by its title and save an
 * entry, and poll the main looper until an expected text or answer shows. Several tests run the
 * application's onCreate again as a new start and then read the stored preferences back.
 */
package unnamed

import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The shell's jobs that run through the merged lambda classes, each from the start. */
@RunWith(RobolectricTestRunner::class)
class ShellJobsTest {
    /**
     * Searches depth-first for a visible TextView with exactly this text, then walks up to the
     * nearest view with a click listener, because the text view itself need not be the clickable
     * part. The !! throws if no ancestor has a listener, and the search stops at the first match.
     */
    private fun click(root: View, text: String): Boolean {
        if (root is TextView && root.text.toString() == text && root.visibility == View.VISIBLE) {
            var view: View? = root
            while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
            return view!!.performClick()
        }
        return root is ViewGroup && (0 until root.childCount).any { click(root.getChildAt(it), text) }
    }

    /**
     * Each call launches a new activity before going to Settings, so callers can open several
     * dialogs in a row without navigating back.
     */
    private fun openDialog(title: String): InputDialog {
        val activity = Launcher.start().get()
        assertTrue(click(activity.window.decorView, "Settings"))
        assertTrue(click(activity.window.decorView, title))
        return (activity.screen as SettingsScreen).dialog
    }

    private fun enter(dialog: InputDialog, text: String) {
        dialog.input.setText(text)
        assertTrue(click(dialog.window!!.decorView, "Save"))
    }

    private fun preferences() = appService<PreferencesRepositoryImpl>()

    /**
     * Running the application's onCreate again counts as a new start in the same process, so
     * whatever shows afterwards must come from what was stored.
     */
    private fun newStart() = RuntimeEnvironment.getApplication().onCreate()

    @Test
    fun aSettingChangedInItsDialogIsKeptAcrossANewStart() {
        val dialog = openDialog("Content language")
        enter(dialog, "de")
        assertTrue(!dialog.isShowing)
        newStart()
        val activity = Launcher.start().get()
        assertTrue(click(activity.window.decorView, "Settings"))
        assertTrue(Launcher.texts(activity.screen).contains("de"))
    }

    @Test
    fun anInvalidEntryShowsItsErrorAndIsNotSaved() {
        // Each entry breaks a different rule: three letters where a two-letter code is wanted, an
        // empty name, and a port that is not a number. Every dialog must stay open and show its
        // message.
        for ((title, entry, error) in listOf(
            Triple("Content language", "eng", "Enter a two-letter language code, such as en"),
            Triple("Contributor name", "", "This field cannot be empty"),
            Triple("Proxy port", "abc", "Enter a whole number"),
        )) {
            val dialog = openDialog(title)
            enter(dialog, entry)
            assertTrue(dialog.isShowing)
            assertEquals(error, dialog.error.text.toString())
            dialog.dismiss()
        }
        // None of the rejected entries may reach the preferences, so each key reads as null.
        val preferences = preferences()
        assertNull(preferences.current(PreferenceKeys.CONTENT_LANGUAGE.name))
        assertNull(preferences.current(PreferenceKeys.CONTRIBUTOR_NAME.name))
        assertNull(preferences.current(PreferenceKeys.PROXY_PORT.name))
    }

    @Test
    fun aBackupRestoresItsSettingsAndSkipsAKeyOfTheWrongType() {
        val app = RuntimeEnvironment.getApplication()
        val activity = Launcher.start().get()
        // Storing a string proxy port first shows whether the backup's int-typed proxy_port is
        // skipped: the expected map still holds "8080", not 3128.
        preferences().save(PreferenceKeys.PROXY_PORT.name, "8080")
        val backup = File(app.cacheDir, "settings-backup.json")
        // Each value carries a type tag and its raw text. The s, b and d entries must come back as
        // a string, false and 2.5, and unknown_key must be left out.
        backup.writeText("""{"values":{
            "content_language":{"type":"s","raw":"fr"},
            "proxy_port":{"type":"i","raw":"3128"},
            "auto_check_for_update":{"type":"b","raw":"false"},
            "crossfade_duration":{"type":"d","raw":"2.5"},
            "unknown_key":{"type":"s","raw":"x"}}}""")
        assertTrue(click(activity.window.decorView, "Restore backup"))
        // The click must start a document picker. Answering it with a file Uri hands the backup to
        // the restore as the picker's result.
        val picker = org.robolectric.Shadows.shadowOf(activity).nextStartedActivityForResult
        assertEquals(android.content.Intent.ACTION_OPEN_DOCUMENT, picker.intent.action)
        org.robolectric.Shadows.shadowOf(activity).receiveResult(picker.intent, android.app.Activity.RESULT_OK, android.content.Intent().setData(Uri.fromFile(backup)))
        waitFor(activity, "fr")
        assertTrue(Launcher.texts(activity.screen).contains("2.5"))

        newStart()
        // Reading the store's raw map after a new start shows that the restored values were
        // written, with the boolean and the double kept in their own types.
        val stored = runBlocking { preferences().store.data.first().asMap().mapKeys { it.key.name } }
        assertEquals(mapOf("proxy_port" to "8080", "content_language" to "fr", "auto_check_for_update" to false, "crossfade_duration" to 2.5), stored)
    }

    @Test
    fun aBackupThatCannotBeReadSaysSoAndChangesNothing() {
        val activity = Launcher.start().get()
        preferences().save(PreferenceKeys.PROXY_PORT.name, "8080")
        val backup = File(RuntimeEnvironment.getApplication().cacheDir, "broken.json")
        // The JSON stops right after a key, so it cannot be parsed.
        backup.writeText("{\"values\":{\"proxy_port\":")
        assertTrue(click(activity.window.decorView, "Restore backup"))
        val picker = org.robolectric.Shadows.shadowOf(activity).nextStartedActivityForResult
        org.robolectric.Shadows.shadowOf(activity).receiveResult(picker.intent, android.app.Activity.RESULT_OK, android.content.Intent().setData(Uri.fromFile(backup)))
        // The restore answers asynchronously, so the poll idles the looper each round until the
        // toast text appears.
        NetTestSupport.await("the restore's answer") {
            org.robolectric.shadows.ShadowLooper.idleMainLooper()
            org.robolectric.shadows.ShadowToast.getTextOfLatestToast() == "The backup could not be read"
        }
        assertNull(activity.screen)
        assertEquals(mapOf("proxy_port" to "8080"), runBlocking { preferences().store.data.first().asMap().mapKeys { it.key.name } })
    }

    /**
     * Serves a release feed for the given package name and versions, points the update feed
     * setting at it, then presses Check for update on a new activity. It polls up to 100 times, 50
     * ms apart (about 5 s), and returns the first of the three known answers. The return inside
     * let leaves checkAgainst itself, because use and let are inline.
     */
    private fun checkAgainst(versions: Map<String, Long>, packageName: String = "com.playmusic.app"): String = ReleaseFeedServer(packageName, versions).use { feed ->
        enter(openDialog("Update feed address"), feed.address)
        val activity = Launcher.start().get()
        assertTrue(click(activity.window.decorView, "Check for update"))
        for (i in 0 until 100) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper()
            val texts = Launcher.texts(activity.window.decorView)
            texts.firstOrNull { it.startsWith("New version") || it == "The app is up to date" || it == "The update feed could not be read" }?.let { return it }
            Thread.sleep(50)
        }
        error("No answer")
    }

    @Test
    fun eachUpdateCheckShowsItsOwnAnswerAndAFeedThatCannotBeReadSaysSo() {
        val activity = Launcher.start().get()
        assertTrue(click(activity.window.decorView, "Check for update"))
        waitFor(activity, "No update feed is set")
        // With no feed set the check must say so. A feed that lists 1.1 must then offer a new
        // version, one that lists only 1.0 must report up to date, and a feed for another package
        // name cannot be read.
        assertEquals("New version 1.1 available", checkAgainst(mapOf("1.0" to 1L, "1.1" to 2L)))
        assertEquals("The app is up to date", checkAgainst(mapOf("1.0" to 1L)))
        assertEquals("The update feed could not be read", checkAgainst(mapOf("1.0" to 1L), "another.app"))
    }

    @Test
    fun theBarsHideOnThePlayerRouteAndShowAgainAtHome() {
        val activity = Launcher.start().get()
        // The same Scan code view is checked again after navigating away and after going back.
        val scan = Launcher.find(activity.window.decorView, "Scan code")
        assertTrue(scan.isShown)
        activity.navController.navigate(AppNavigation.NOW_PLAYING)
        Launcher.idle()
        assertTrue(!scan.isShown)
        // The destination change must also be logged under the MainActivity tag with the route
        // name.
        assertTrue(org.robolectric.shadows.ShadowLog.getLogsForTag("MainActivity").any { it.msg == "Current destination: now_playing" })
        activity.onBackPressed()
        assertTrue(scan.isShown)
    }

    @Test
    fun accessTakenBackAfterAGrantShowsAsTakenBack() {
        val app = RuntimeEnvironment.getApplication()
        org.robolectric.Shadows.shadowOf(app).grantPermissions("android.permission.GET_ACCOUNTS")
        org.robolectric.Shadows.shadowOf(android.accounts.AccountManager.get(app)).addAccount(android.accounts.Account("user@example.com", "com.example"))
        val granted = openAccounts()
        waitFor(granted, "user@example.com")
        granted.onBackPressed()
        // Access is denied while the same activity stays open, and clicking Accounts again must
        // notice the change instead of showing the earlier list.
        org.robolectric.Shadows.shadowOf(app).denyPermissions("android.permission.GET_ACCOUNTS")
        assertTrue(click(granted.window.decorView, "Accounts"))
        waitFor(granted, "Access to the accounts was taken back")
    }

    @Test
    fun aChangeOfLanguageRendersTheSettingsRowsAgainInTheSameActivity() {
        val controller = Launcher.start()
        val activity = controller.get()
        assertTrue(click(activity.window.decorView, "Settings"))
        val title = Launcher.find(activity.screen, "Proxy host")
        val configuration = android.content.res.Configuration(activity.resources.configuration)
        configuration.setLocale(java.util.Locale.FRANCE)
        controller.configurationChange(configuration)
        // The activity must survive the locale change with the settings screen still shown, while
        // Proxy host is now a different view, so the rows were rendered again.
        assertTrue(controller.get() === activity && activity.screen is SettingsScreen)
        assertTrue(Launcher.find(activity.screen, "Proxy host") !== title)
    }

    @Test
    fun theHttpClientsGoThroughTheProxyAndTheMusicServiceAsksInTheContentLanguage() {
        // Port 0 picks a free port on the loopback address. The thread answers each connection
        // with an empty 404 and records the request head up to the blank line.
        val proxy = java.net.ServerSocket(0, 50, java.net.InetAddress.getLoopbackAddress())
        val heads = java.util.concurrent.CopyOnWriteArrayList<String>()
        kotlin.concurrent.thread(isDaemon = true) {
            while (true) {
                // Once use below closes the socket, accept throws and the loop ends.
                val socket = runCatching { proxy.accept() }.getOrNull() ?: break
                socket.use {
                    heads += it.getInputStream().bufferedReader().lineSequence().takeWhile { line -> line.isNotEmpty() }.joinToString("\n")
                    it.getOutputStream().write("HTTP/1.1 404 Not Found\r\nContent-Length: 0\r\nConnection: close\r\n\r\n".toByteArray())
                }
            }
        }
        proxy.use {
            enter(openDialog("Proxy host"), "127.0.0.1")
            enter(openDialog("Proxy port"), proxy.localPort.toString())
            enter(openDialog("Content language"), "de")
            enter(openDialog("Music service address"), "http://music.test/api")
            val activity = Launcher.start().get()
            activity.navController.navigate("search")
            Launcher.idle()
            val field = field(activity.window.decorView)!!
            field.setText("blue")
            field.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH)
            Launcher.idle()
            // A request line with the full URL rather than only a path shows that the client spoke
            // to the proxy, and the query must carry the search text.
            NetTestSupport.await("a request through the proxy") { heads.any { it.startsWith("GET http://music.test/api/search?q=blue") } }
            // The Content language setting must arrive as the search request's Accept-Language
            // header.
            assertTrue(heads.first { it.startsWith("GET http://music.test/api/search") }.lines().contains("Accept-Language: de"))
            enter(openDialog("Update feed address"), "http://feed.test")
            assertTrue(click(Launcher.start().get().window.decorView, "Check for update"))
            // The update check must go through the same proxy, asking for the default package's
            // path under the feed address.
            NetTestSupport.await("the update check through the proxy") { heads.any { it.startsWith("GET http://feed.test/api/v1/packages/com.playmusic.app") } }
        }
    }

    /**
     * Returns the first EditText found depth-first, or null if the tree holds none.
     */
    private fun field(view: View): android.widget.EditText? = view as? android.widget.EditText
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { field(group.getChildAt(it)) } }

    private fun openAccounts(): MainActivity {
        val activity = Launcher.start().get()
        assertTrue(click(activity.window.decorView, "Accounts"))
        return activity
    }

    /**
     * Polls up to 100 times, 50 ms apart, idling the main looper each round. On time-out the error
     * lists the texts on screen, so the failure shows what appeared instead.
     */
    private fun waitFor(activity: MainActivity, text: String) {
        for (i in 0 until 100) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper()
            if (Launcher.texts(activity.window.decorView).contains(text)) return
            Thread.sleep(50)
        }
        error("No text: $text, screen: ${Launcher.texts(activity.window.decorView)}")
    }

    @Test
    fun withAccessTheAccountPickerStoresTheChosenAccountAndWithoutItSaysSo() {
        val app = RuntimeEnvironment.getApplication()
        val denied = openAccounts()
        waitFor(denied, "Access to the accounts is denied")

        org.robolectric.Shadows.shadowOf(app).grantPermissions("android.permission.GET_ACCOUNTS")
        org.robolectric.Shadows.shadowOf(android.accounts.AccountManager.get(app)).addAccount(android.accounts.Account("user@example.com", "com.example"))
        val granted = openAccounts()
        waitFor(granted, "user@example.com")
        assertTrue(click(granted.window.decorView, "Use this account"))
        waitFor(granted, "Account in use: user@example.com")
        // Storing the chosen account may finish after its text shows, so the preference is polled.
        NetTestSupport.await("the stored account") { preferences().current(PreferenceKeys.ACCOUNT_EMAIL.name) == "user@example.com" }
    }
}
