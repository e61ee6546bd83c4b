/*
 * Carries a request id and a payload into one of three callbacks, depending on which interface
 * method is called. run hands a SessionCommand to the connected browser's listener and passes the
 * resulting future to the controller under the same id. accept waits on a library future and
 * reports its LibraryResult, or an error result, to a browser's callback. invoke reports a media
 * item transition to a player listener. Each method casts payload to the type it expects, so the
 * constructor used must match the method that will be called.
 */
package unnamed;

import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class MediaSessionResultHandler implements ControllerTask, Consumer, ListenerEvent {
    public final int requestId;
    public final Object payload;

    /**
     * The bundle argument is not stored.
     */
    public MediaSessionResultHandler(int requestId, SessionCommand payload, Bundle bundle) {
        this.requestId = requestId;
        this.payload = payload;
    }

    public MediaSessionResultHandler(Object payload, int requestId) {
        this.payload = payload;
        this.requestId = requestId;
    }

    @Override
    public final void run(MediaControllerImplBase controller) {
        // Cast happens before the isConnected check, so a wrong payload type throws even when the
        // controller later returns early.
        SessionCommand payloadValue = (SessionCommand) payload;
        if (!controller.isConnected()) {
            return;
        }
        MediaBrowser host = controller.getInstance();
        // Throws NullPointerException here if getInstance() returned null.
        host.getClass();
        // Must run on the host's application looper.
        PlayerAssertions.checkState(Looper.myLooper() == host.applicationHandler.getLooper());
        MediaFuture result = host.listener.onCustomCommand(payloadValue);
        controller.sendControllerResultWhenReady(requestId, result);
    }

    @Override
    public final void accept(Object o) {
        ControllerInfo browser = (ControllerInfo) payload;
        int id = requestId;
        Future future = (SettableFuture) o;
        LibraryResult result;
        try {
            // future.get() blocks the calling thread until the library operation finishes.
            result = (LibraryResult) future.get();
            PlayerAssertions.checkNotNull(result, "LibraryResult must not be null");
        } catch (CancellationException e) {
            MediaLog.w("MediaSessionStub", "Library operation cancelled", e);
            // Cancellation maps to error code 1, while execution failure or interruption maps to
            // -1, so a result is still sent to the browser.
            result = LibraryResult.ofError(1);
        } catch (ExecutionException | InterruptedException e) {
            MediaLog.w("MediaSessionStub", "Library operation failed", e);
            result = LibraryResult.ofError(-1);
        }
        try {
            ControllerCb client = browser.controllerCb;
            // A null controllerCb throws NullPointerException here, which the RemoteException
            // handler below does not catch.
            client.getClass();
            client.onLibraryResult(id, result);
        } catch (RemoteException e) {
            MediaLog.w("MediaSessionStub", "Failed to send result to browser " + browser, e);
        }
    }

    @Override
    public final void invoke(Object o) {
        MediaItem item = (MediaItem) payload;
        int id = requestId;
        ((PlayerListener) o).onMediaItemTransition(id, item);
    }
}
