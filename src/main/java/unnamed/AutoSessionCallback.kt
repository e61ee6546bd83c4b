package unnamed

import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import com.playmusic.app.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.guava.future

/**
 * The library session's callback that Android Auto talks to: the browse tree (ChildrenLoader),
 * search (lyricsLoadTrack, then the cached results), picking an item (resolveMediaItems) and
 * resuming playback, all through the AndroidAutoCallback that holds it.
 */
class AutoSessionCallback(private val callback: AndroidAutoCallback, val kind: Byte) : LibrarySessionCallback {
    override fun onGetLibraryRoot(session: bl8, browser: zo8, params: yk8): ListenableFuture<td7> {
        val title = callback.application.getString(R.string.app_name)
        return Futures.immediateFuture(td7.ofItem(AndroidAutoCallback.createMediaItem("root", title, null, null, 20), params))
    }

    override fun onGetChildren(session: bl8, browser: zo8, parentId: String, page: Int, pageSize: Int, params: yk8): ListenableFuture<td7> =
        callback.scope.future { pageOf(ChildrenLoader(parentId, callback).load(), page, pageSize) }

    /** The page asked for: pageSize items from page * pageSize on. */
    private fun pageOf(all: td7, page: Int, pageSize: Int) =
        td7.d(all.items.drop(minOf(page.toLong() * pageSize, all.items.size.toLong()).toInt()).take(pageSize), all.params)

    override fun onSearch(session: bl8, browser: zo8, query: String, params: yk8): ListenableFuture<td7> {
        callback.currentMediaId = query
        val requestId = callback.requestCounter.incrementAndGet()
        return callback.scope.future { lyricsLoadTrack(callback, query, session, browser, params, requestId) as td7 }
    }

    /** The page asked for of the cached songs of the query, if they are for it (SuspendActionCoroutine kind 24). */
    @Suppress("UNCHECKED_CAST")
    override fun onGetSearchResult(session: bl8, browser: zo8, query: String, page: Int, pageSize: Int, params: yk8): ListenableFuture<td7> =
        callback.scope.future {
            pageOf((SuspendActionCoroutine(callback, query, params, null, 24.toByte()) as suspend CoroutineScope.() -> td7)(this), page, pageSize)
        }

    override fun onSetMediaItems(session: bl8, controller: zo8, mediaItems: List<wk8>, startIndex: Int, startPositionMs: Long): ListenableFuture<ap8> =
        callback.scope.future {
            val mediaId = mediaItems.firstOrNull()?.mediaId
            if (!callback.resolveMediaItems(mediaId)) throw UnsupportedOperationException("Cannot play $mediaId")
            ap8(-1, lda.TIME_UNSET)
        }

    override fun onPlaybackResumption(session: bl8, controller: zo8, isForPlayback: Boolean): ListenableFuture<ap8> =
        callback.resumePlayback(session, controller, isForPlayback)
}
