package unnamed;

import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;

/**
 * Stand-in for media3's MediaBrowser (a MediaController), as a host such as a car uses it: connects
 * to a MediaLibraryService's binder and makes library requests. Its application handler is e, its
 * listener d.
 */
public class hi8 {
    public final Handler e;
    public final ControllerListener d;
    public final lj8 impl;

    public hi8(IBinder token, String packageName, ControllerListener listener) {
        this.e = new Handler(Looper.myLooper());
        this.d = listener;
        this.impl = new lj8(this, (MediaLibraryService.SessionBinder) token, packageName);
    }

    public ListenableFuture<td7> getLibraryRoot(yk8 params) {
        return impl.request(sequence -> impl.session.getLibraryRoot(impl.info, sequence, params));
    }

    public ListenableFuture<td7> getChildren(String parentId, int page, int pageSize, yk8 params) {
        return impl.request(sequence -> impl.session.getChildren(impl.info, sequence, parentId, page, pageSize, params));
    }

    public ListenableFuture<td7> search(String query, yk8 params) {
        return impl.request(sequence -> impl.session.search(impl.info, sequence, query, params));
    }

    public ListenableFuture<td7> getSearchResult(String query, int page, int pageSize, yk8 params) {
        return impl.request(sequence -> impl.session.getSearchResult(impl.info, sequence, query, page, pageSize, params));
    }

    public ListenableFuture<ap8> setMediaItems(List<wk8> mediaItems) {
        return impl.session.setMediaItems(impl.info, mediaItems, 0, lda.TIME_UNSET);
    }

    public ListenableFuture<ap8> playbackResumption() {
        return impl.session.playbackResumption(impl.info);
    }

    public void release() {
        impl.release();
    }
}
