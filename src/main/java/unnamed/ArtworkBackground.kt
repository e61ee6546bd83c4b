package unnamed

import android.content.Context
import android.graphics.Bitmap
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

/** The now-playing screen's background colour (SuspendActionCoroutine 28 with TypeCastFunction 8), which NowPlayingScreen runs on the song's artwork. */
object ArtworkBackground {
    /**
     * The screen's effect: its background, darkened from the colour of the artwork (a file or an
     * address, loaded through the image loader), or the custom colour with any artwork or none. With
     * neither, the background stays.
     */
    @JvmStatic
    fun effect(context: Context, artwork: String?, custom: ColorOverride?, background: MutableState): suspend CoroutineScope.() -> Unit = {
        val bitmap = artwork?.let { load(context, it) }
        val source = if (bitmap != null || custom != null) ColorSource(bitmap, custom) else null
        @Suppress("UNCHECKED_CAST")
        (SuspendActionCoroutine(source, TypeCastFunction.FOCUS_CAST, background, null, 28.toByte()) as suspend CoroutineScope.() -> Any?)(this)
    }

    private suspend fun load(context: Context, artwork: String): Bitmap? = suspendCancellableCoroutine { loaded ->
        ImageLoader.enqueue(ImageRequestBuilder(context).apply { data = artwork }.build()) { loaded.resume(it) }
    }
}
