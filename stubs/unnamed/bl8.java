package unnamed;

import android.os.Bundle;
import android.os.RemoteException;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for media3's MediaLibrarySession: holds the player and the callback, takes the requests
 * of connected controllers, hands them to the callback and sends each result back to the
 * controller that asked, through MediaSessionResultHandler. notifySearchResultChanged is b.
 */
public class bl8 {
    public final lda player;
    public final LibrarySessionCallback callback;
    private final List<zo8> controllers = new ArrayList<>();
    private final Map<Integer, qp7<Object>> pendingCommands = new HashMap<>();
    private int nextSequence;

    public bl8(lda player, LibrarySessionCallback callback) {
        this.player = player;
        this.callback = callback;
    }

    public zo8 connect(String packageName, yo8 controllerCallback) {
        zo8 controller = new zo8(packageName, controllerCallback);
        controllers.add(controller);
        return controller;
    }

    public void disconnect(zo8 controller) {
        controllers.remove(controller);
    }

    public List<zo8> getConnectedControllers() {
        return new ArrayList<>(controllers);
    }

    public void getLibraryRoot(zo8 browser, int sequence, yk8 params) {
        sendWhenReady(browser, sequence, callback.onGetLibraryRoot(this, browser, params));
    }

    public void getChildren(zo8 browser, int sequence, String parentId, int page, int pageSize, yk8 params) {
        sendWhenReady(browser, sequence, callback.onGetChildren(this, browser, parentId, page, pageSize, params));
    }

    public void search(zo8 browser, int sequence, String query, yk8 params) {
        sendWhenReady(browser, sequence, callback.onSearch(this, browser, query, params));
    }

    public void getSearchResult(zo8 browser, int sequence, String query, int page, int pageSize, yk8 params) {
        sendWhenReady(browser, sequence, callback.onGetSearchResult(this, browser, query, page, pageSize, params));
    }

    /** The callback resolves the items; a non-empty answer replaces the player's queue and plays. */
    public ListenableFuture<ap8> setMediaItems(zo8 controller, List<wk8> mediaItems, int startIndex, long startPositionMs) {
        return startWhenReady(callback.onSetMediaItems(this, controller, mediaItems, startIndex, startPositionMs));
    }

    public ListenableFuture<ap8> playbackResumption(zo8 controller) {
        return startWhenReady(callback.onPlaybackResumption(this, controller, true));
    }

    private ListenableFuture<ap8> startWhenReady(ListenableFuture<ap8> future) {
        future.addListener(() -> {
            try {
                ap8 items = future.get();
                if (!items.mediaItems.isEmpty()) {
                    player.setMediaItems(items.mediaItems, Math.max(items.startIndex, 0), Math.max(items.startPositionMs, 0));
                    player.prepare();
                    player.play();
                }
            } catch (Exception e) {
                mhf.k0("MediaSession", "Setting media items failed", e);
            }
        }, MoreExecutors.directExecutor());
        return future;
    }

    /** notifySearchResultChanged: tells one browser how many results its query has. */
    public void b(zo8 browser, String query, int itemCount, yk8 params) {
        try {
            browser.e.onSearchResultChanged(query, itemCount, params);
        } catch (RemoteException e) {
            mhf.k0("MediaSession", "Failed to notify " + browser, e);
        }
    }

    /** Sends a custom command to one controller; the future completes with the controller's answer. */
    public g56<Object> sendCustomCommand(zo8 controller, c4c command, Bundle args) {
        int sequence = ++nextSequence;
        qp7<Object> result = new qp7<>();
        pendingCommands.put(sequence, result);
        try {
            controller.e.onCustomCommand(sequence, command, args);
        } catch (RemoteException e) {
            pendingCommands.remove(sequence);
            result.setException(e);
        }
        return result;
    }

    /** A controller's answer to a custom command. */
    public void onControllerResult(int sequence, Object result) {
        qp7<Object> pending = pendingCommands.remove(sequence);
        if (pending != null) {
            pending.set(result);
        }
    }

    /** Ends the session: it lets its controllers go, and a command still waiting for an answer is cancelled. */
    public void release() {
        controllers.clear();
        for (qp7<Object> pending : pendingCommands.values()) {
            pending.cancel(false);
        }
        pendingCommands.clear();
    }

    private void sendWhenReady(zo8 browser, int sequence, ListenableFuture<td7> future) {
        qp7<td7> result = qp7.of(future);
        xj8 sender = new MediaSessionResultHandler(browser, sequence);
        result.addListener(() -> sender.accept(result), MoreExecutors.directExecutor());
    }
}
