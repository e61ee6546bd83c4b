package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;

/** Stand-in for media3's MediaLibrarySession.Callback: the requests a browser makes of the session. */
public interface LibrarySessionCallback {
    /**
     * Every method is abstract here, so an implementer must give them all; media3's Callback gives
     * each a default body.
     */
    ListenableFuture<LibraryResult> onGetLibraryRoot(MediaLibrarySession session, ControllerInfo browser, LibraryParams params);

    ListenableFuture<LibraryResult> onGetChildren(MediaLibrarySession session, ControllerInfo browser, String parentId, int page, int pageSize, LibraryParams params);

    ListenableFuture<LibraryResult> onSearch(MediaLibrarySession session, ControllerInfo browser, String query, LibraryParams params);

    ListenableFuture<LibraryResult> onGetSearchResult(MediaLibrarySession session, ControllerInfo browser, String query, int page, int pageSize, LibraryParams params);

    ListenableFuture<MediaItemsWithStartPosition> onSetMediaItems(MediaLibrarySession session, ControllerInfo controller, List<MediaItem> mediaItems, int startIndex, long startPositionMs);

    ListenableFuture<MediaItemsWithStartPosition> onPlaybackResumption(MediaLibrarySession session, ControllerInfo controller, boolean isForPlayback);
}
