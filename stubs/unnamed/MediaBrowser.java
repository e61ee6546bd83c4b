package unnamed;

import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;

/**
 * Stand-in for media3's MediaBrowser (a MediaController), as a host such as a car uses it: connects
 * to a MediaLibraryService's binder and makes library requests. It keeps its application handler and its
 * listener.
 */
public class MediaBrowser {
    public final Handler applicationHandler;
    public final ControllerListener listener;
    public final MediaControllerImplBase impl;

    public MediaBrowser(IBinder token, String packageName, ControllerListener listener) {
        this.applicationHandler = new Handler(Looper.myLooper());
        this.listener = listener;
        this.impl = new MediaControllerImplBase(this, (MediaLibraryService.SessionBinder) token, packageName);
    }

    public ListenableFuture<LibraryResult> getLibraryRoot(LibraryParams params) {
        return impl.request(sequence -> impl.session.getLibraryRoot(impl.info, sequence, params));
    }

    /**
     * No check of parentId, page or pageSize here; media3 requires a non-empty id, page at least 0
     * and pageSize at least 1.
     */
    public ListenableFuture<LibraryResult> getChildren(String parentId, int page, int pageSize, LibraryParams params) {
        return impl.request(sequence -> impl.session.getChildren(impl.info, sequence, parentId, page, pageSize, params));
    }

    public ListenableFuture<LibraryResult> search(String query, LibraryParams params) {
        return impl.request(sequence -> impl.session.search(impl.info, sequence, query, params));
    }

    public ListenableFuture<LibraryResult> getSearchResult(String query, int page, int pageSize, LibraryParams params) {
        return impl.request(sequence -> impl.session.getSearchResult(impl.info, sequence, query, page, pageSize, params));
    }

    /**
     * Returns the session's future and always starts at index 0 with an unset position; media3's
     * setMediaItems returns nothing.
     */
    public ListenableFuture<MediaItemsWithStartPosition> setMediaItems(List<MediaItem> mediaItems) {
        return impl.session.setMediaItems(impl.info, mediaItems, 0, Player.TIME_UNSET);
    }

    public ListenableFuture<MediaItemsWithStartPosition> playbackResumption() {
        return impl.session.playbackResumption(impl.info);
    }

    public void release() {
        impl.release();
    }
}
