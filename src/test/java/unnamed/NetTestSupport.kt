package unnamed

import kotlin.reflect.KClass

/** Reads an object from the app's container, waits for a condition that background work makes true, pairs a desktop. */
object NetTestSupport {
    /** Pairs the desktop as a user does, in the Settings screen's input dialogs; with `restart`, the app starts again. */
    fun pair(peer: DesktopPeerStub, key: ByteArray, restart: Boolean = true) {
        settings("Desktop address" to "127.0.0.1", "Desktop port" to peer.probePort.toString(),
            "Device id for the desktop" to "phone-1", "Pairing key" to java.util.Base64.getEncoder().encodeToString(key))
        if (restart) org.robolectric.RuntimeEnvironment.getApplication().onCreate()
    }

    /** Enters settings (row title to value) as a user does, in the Settings screen's input dialogs. */
    fun settings(vararg entries: Pair<String, String>) {
        val activity = Launcher.start().get()
        Launcher.click(activity.window.decorView, "Settings")
        for ((title, value) in entries) {
            Launcher.click(activity.screen, title)
            val dialog = (activity.screen as SettingsScreen).dialog
            dialog.input.setText(value)
            Launcher.click(dialog.window!!.decorView, "Save")
        }
    }

    fun <T : Any> get(type: KClass<T>): T = appService(type.java)

    fun await(what: String, timeoutMs: Long = 8000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            Thread.sleep(20)
        }
    }
}
