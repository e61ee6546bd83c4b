package unnamed

/** The app's settings store. */
interface Preferences
