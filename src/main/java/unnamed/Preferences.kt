package unnamed

/** The app's settings store. */
interface Preferences {
    fun putString(key: String, value: String)
}
