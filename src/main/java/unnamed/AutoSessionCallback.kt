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
    override fun onGetLibraryRoot(session: MediaLibrarySession, browser: ControllerInfo, params: LibraryParams): ListenableFuture<LibraryResult> {
        val title = callback.application.getString(R.string.app_name)
        return Futures.immediateFuture(LibraryResult.ofItem(AndroidAutoCallback.createMediaItem("root", title, null, null, 20), params))
    }

    override fun onGetChildren(session: MediaLibrarySession, browser: ControllerInfo, parentId: String, page: Int, pageSize: Int, params: LibraryParams): ListenableFuture<LibraryResult> =
        callback.scope.future { pageOf(ChildrenLoader(parentId, callback).load(), page, pageSize) }

    /** The page asked for: pageSize items from page * pageSize on. */
    private fun pageOf(all: LibraryResult, page: Int, pageSize: Int) =
        LibraryResult.ofItemList(all.items.drop(minOf(page.toLong() * pageSize, all.items.size.toLong()).toInt()).take(pageSize), all.params)

    override fun onSearch(session: MediaLibrarySession, browser: ControllerInfo, query: String, params: LibraryParams): ListenableFuture<LibraryResult> {
        callback.currentMediaId = query
        val requestId = callback.requestCounter.incrementAndGet()
        return callback.scope.future { lyricsLoadTrack(callback, query, session, browser, params, requestId) as LibraryResult }
    }

    /** The page asked for of the cached songs of the query, if they are for it (SuspendActionCoroutine kind 24). */
    @Suppress("UNCHECKED_CAST")
    override fun onGetSearchResult(session: MediaLibrarySession, browser: ControllerInfo, query: String, page: Int, pageSize: Int, params: LibraryParams): ListenableFuture<LibraryResult> =
        callback.scope.future {
            pageOf((SuspendActionCoroutine(callback, query, params, null, 24.toByte()) as suspend CoroutineScope.() -> LibraryResult)(this), page, pageSize)
        }

    override fun onSetMediaItems(session: MediaLibrarySession, controller: ControllerInfo, mediaItems: List<MediaItem>, startIndex: Int, startPositionMs: Long): ListenableFuture<MediaItemsWithStartPosition> =
        callback.scope.future {
            val mediaId = mediaItems.firstOrNull()?.mediaId
            if (!callback.resolveMediaItems(mediaId)) throw UnsupportedOperationException("Cannot play $mediaId")
            MediaItemsWithStartPosition(-1, Player.TIME_UNSET)
        }

    override fun onPlaybackResumption(session: MediaLibrarySession, controller: ControllerInfo, isForPlayback: Boolean): ListenableFuture<MediaItemsWithStartPosition> =
        callback.resumePlayback(session, controller, isForPlayback)
}
