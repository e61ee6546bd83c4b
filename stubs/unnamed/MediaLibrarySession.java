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
 * controller that asked, through MediaSessionResultHandler.
 */
public class MediaLibrarySession {
    public final Player player;
    public final LibrarySessionCallback callback;
    private final List<ControllerInfo> controllers = new ArrayList<>();
    private final Map<Integer, SettableFuture<Object>> pendingCommands = new HashMap<>();
    private int nextSequence;

    public MediaLibrarySession(Player player, LibrarySessionCallback callback) {
        this.player = player;
        this.callback = callback;
    }

    public ControllerInfo connect(String packageName, ControllerCb controllerCallback) {
        ControllerInfo controller = new ControllerInfo(packageName, controllerCallback);
        controllers.add(controller);
        return controller;
    }

    public void disconnect(ControllerInfo controller) {
        controllers.remove(controller);
    }

    public List<ControllerInfo> getConnectedControllers() {
        return new ArrayList<>(controllers);
    }

    public void getLibraryRoot(ControllerInfo browser, int sequence, LibraryParams params) {
        sendWhenReady(browser, sequence, callback.onGetLibraryRoot(this, browser, params));
    }

    public void getChildren(ControllerInfo browser, int sequence, String parentId, int page, int pageSize, LibraryParams params) {
        sendWhenReady(browser, sequence, callback.onGetChildren(this, browser, parentId, page, pageSize, params));
    }

    public void search(ControllerInfo browser, int sequence, String query, LibraryParams params) {
        sendWhenReady(browser, sequence, callback.onSearch(this, browser, query, params));
    }

    public void getSearchResult(ControllerInfo browser, int sequence, String query, int page, int pageSize, LibraryParams params) {
        sendWhenReady(browser, sequence, callback.onGetSearchResult(this, browser, query, page, pageSize, params));
    }

    /** The callback resolves the items; a non-empty answer replaces the player's queue and plays. */
    public ListenableFuture<MediaItemsWithStartPosition> setMediaItems(ControllerInfo controller, List<MediaItem> mediaItems, int startIndex, long startPositionMs) {
        return startWhenReady(callback.onSetMediaItems(this, controller, mediaItems, startIndex, startPositionMs));
    }

    public ListenableFuture<MediaItemsWithStartPosition> playbackResumption(ControllerInfo controller) {
        return startWhenReady(callback.onPlaybackResumption(this, controller, true));
    }

    private ListenableFuture<MediaItemsWithStartPosition> startWhenReady(ListenableFuture<MediaItemsWithStartPosition> future) {
        future.addListener(() -> {
            try {
                MediaItemsWithStartPosition items = future.get();
                if (!items.mediaItems.isEmpty()) {
                    player.setMediaItems(items.mediaItems, Math.max(items.startIndex, 0), Math.max(items.startPositionMs, 0));
                    player.prepare();
                    player.play();
                }
            } catch (Exception e) {
                MediaLog.w("MediaSession", "Setting media items failed", e);
            }
        }, MoreExecutors.directExecutor());
        return future;
    }

    /** notifySearchResultChanged: tells one browser how many results its query has. */
    public void notifySearchResultChanged(ControllerInfo browser, String query, int itemCount, LibraryParams params) {
        // Neither the query nor the count is checked here; media3 requires a non-empty query and a
        // count of at least zero.
        try {
            browser.controllerCb.onSearchResultChanged(query, itemCount, params);
        } catch (RemoteException e) {
            MediaLog.w("MediaSession", "Failed to notify " + browser, e);
        }
    }

    /** Sends a custom command to one controller; the future completes with the controller's answer. */
    public MediaFuture<Object> sendCustomCommand(ControllerInfo controller, SessionCommand command, Bundle args) {
        int sequence = ++nextSequence;
        SettableFuture<Object> result = new SettableFuture<>();
        pendingCommands.put(sequence, result);
        try {
            controller.controllerCb.onCustomCommand(sequence, command, args);
        } catch (RemoteException e) {
            pendingCommands.remove(sequence);
            result.setException(e);
        }
        return result;
    }

    /** A controller's answer to a custom command. */
    public void onControllerResult(int sequence, Object result) {
        SettableFuture<Object> pending = pendingCommands.remove(sequence);
        if (pending != null) {
            pending.set(result);
        }
    }

    /** Ends the session: it lets its controllers go, and a command still waiting for an answer is cancelled. */
    public void release() {
        controllers.clear();
        for (SettableFuture<Object> pending : pendingCommands.values()) {
            pending.cancel(false);
        }
        pendingCommands.clear();
    }

    private void sendWhenReady(ControllerInfo browser, int sequence, ListenableFuture<LibraryResult> future) {
        SettableFuture<LibraryResult> result = SettableFuture.of(future);
        Consumer sender = new MediaSessionResultHandler(browser, sequence);
        result.addListener(() -> sender.accept(result), MoreExecutors.directExecutor());
    }
}
