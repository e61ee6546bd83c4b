package unnamed

import com.playmusic.app.R

/** The title of a radio queue. */
object QueueDefaults {
    val descriptor: Lazy<Int> = lazy { R.string.radio }
}
