package unnamed

import android.graphics.Bitmap

/** The now-playing screen's background colour (SuspendActionCoroutine 28 with TypeCastFunction 8), which NowPlayingScreen runs on the song's artwork. */
object ArtworkBackground {
    /** The screen's effect: its background, darkened from the artwork's colour (or the custom colour). */
    @JvmStatic
    fun effect(artwork: Bitmap, custom: ColorOverride?, background: MutableState): Any =
        SuspendActionCoroutine(ColorSource(artwork, custom), TypeCastFunction.FOCUS_CAST, background, null, 28.toByte())
}
