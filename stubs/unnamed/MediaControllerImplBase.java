/*
 * Connects inside its constructor, so isConnected is true at once, unlike media3, where the
 * connection completes asynchronously after the binder call.
 */
package unnamed;

import android.os.Bundle;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.HashMap;
import java.util.Map;
import java.util.function.IntConsumer;

/**
 * Stand-in for media3's MediaControllerImplBase: the connection of one controller (MediaBrowser) to a
 * session. it has isConnected, getInstance and sendControllerResultWhenReady; it is the
 * session's callback to this controller.
 */
public class MediaControllerImplBase implements ControllerCb {
    final MediaBrowser instance;
    final MediaLibrarySession session;
    final ControllerInfo info;
    private boolean connected;
    private int nextSequence;
    private final Map<Integer, SettableFuture<LibraryResult>> pending = new HashMap<>();

    MediaControllerImplBase(MediaBrowser instance, MediaLibraryService.SessionBinder binder, String packageName) {
        this.instance = instance;
        this.session = binder.service.onGetSession(new ControllerInfo(packageName, this));
        this.info = session.connect(packageName, this);
        this.connected = true;
    }

    public boolean isConnected() {
        return connected;
    }

    public MediaBrowser getInstance() {
        return instance;
    }

    /** Sends the answer to a custom command back to the session once the listener's future is done. */
    public void sendControllerResultWhenReady(int sequence, MediaFuture<?> future) {
        future.addListener(() -> {
            Object result;
            try {
                result = future.get();
            } catch (Exception e) {
                // The exception itself goes to the session as the result, where media3 sends a
                // SessionResult with an error or skipped code.
                result = e;
            }
            session.onControllerResult(sequence, result);
        }, MoreExecutors.directExecutor());
    }

    ListenableFuture<LibraryResult> request(IntConsumer send) {
        int sequence = ++nextSequence;
        SettableFuture<LibraryResult> result = new SettableFuture<>();
        pending.put(sequence, result);
        send.accept(sequence);
        return result;
    }

    void release() {
        connected = false;
        session.disconnect(info);
    }

    @Override
    public void onLibraryResult(int sequence, LibraryResult result) {
        SettableFuture<LibraryResult> future = pending.remove(sequence);
        if (future != null) {
            future.set(result);
        }
    }

    @Override
    public void onSearchResultChanged(String query, int itemCount, LibraryParams params) {
        instance.applicationHandler.post(() -> instance.listener.onSearchResultChanged(instance, query, itemCount, params));
    }

    @Override
    public void onCustomCommand(int sequence, SessionCommand command, Bundle args) {
        ControllerTask task = new MediaSessionResultHandler(sequence, command, args);
        instance.applicationHandler.post(() -> task.run(this));
    }
}
