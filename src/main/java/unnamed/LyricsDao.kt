package unnamed

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The lyrics side's store of saved lyrics, per song. playbackStateStep activates it while a video
 * plays and deactivates it while audio plays; [active] tells which.
 */
class LyricsDao {
    private val saved = ConcurrentHashMap<String, Lyrics>()
    val active = MutableStateFlow(false)

    fun activate() {
        active.value = true
    }

    fun deactivate() {
        active.value = false
    }

    operator fun get(videoId: String): Lyrics? = saved[videoId]

    operator fun set(videoId: String, lyrics: Lyrics) {
        saved[videoId] = lyrics
    }
}
