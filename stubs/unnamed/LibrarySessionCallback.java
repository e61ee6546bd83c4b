package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;

/** Stand-in for media3's MediaLibrarySession.Callback: the requests a browser makes of the session. */
public interface LibrarySessionCallback {
    ListenableFuture<td7> onGetLibraryRoot(bl8 session, zo8 browser, yk8 params);

    ListenableFuture<td7> onGetChildren(bl8 session, zo8 browser, String parentId, int page, int pageSize, yk8 params);

    ListenableFuture<td7> onSearch(bl8 session, zo8 browser, String query, yk8 params);

    ListenableFuture<td7> onGetSearchResult(bl8 session, zo8 browser, String query, int page, int pageSize, yk8 params);

    ListenableFuture<ap8> onSetMediaItems(bl8 session, zo8 controller, List<wk8> mediaItems, int startIndex, long startPositionMs);

    ListenableFuture<ap8> onPlaybackResumption(bl8 session, zo8 controller, boolean isForPlayback);
}
