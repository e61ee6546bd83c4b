package unnamed;

import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/**
 * Serves three callback interfaces from one class; each callback casts payload to its own type, so
 * the constructor used must match the callback invoked.
 */
public final class MediaSessionResultHandler implements fq7, xj8, lh2 {
    public final int requestId;
    public final Object payload;

    public MediaSessionResultHandler(int requestId, c4c payload, Bundle bundle) {
        this.requestId = requestId;
        this.payload = payload;
    }

    public MediaSessionResultHandler(Object payload, int requestId) {
        this.payload = payload;
        this.requestId = requestId;
    }

    @Override
    public final void a(lj8 controller) {
        // Cast happens before the V0 check, so a wrong payload type throws even when the
        // controller later returns early.
        c4c payloadValue = (c4c) payload;
        if (!controller.V0()) {
            return;
        }
        hi8 host = controller.i1();
        // Throws NullPointerException here if i1() returned null.
        host.getClass();
        // Must run on the host's application looper.
        z38.A(Looper.myLooper() == host.e.getLooper());
        g56 result = host.d.O(payloadValue);
        controller.F1(requestId, result);
    }

    @Override
    public final void accept(Object o) {
        zo8 zo = (zo8) payload;
        int id = requestId;
        Future future = (qp7) o;
        td7 result;
        try {
            // Blocks until the future completes.
            result = (td7) future.get();
            z38.w(result, "LibraryResult must not be null");
        } catch (CancellationException e) {
            mhf.k0("MediaSessionStub", "Library operation cancelled", e);
            // Cancellation is reported as code 1 and other failures as -1, so the client always
            // receives some result.
            result = td7.b(1);
        } catch (ExecutionException | InterruptedException e) {
            mhf.k0("MediaSessionStub", "Library operation failed", e);
            result = td7.b(-1);
        }
        try {
            yo8 client = zo.e;
            client.getClass();
            client.l(id, result);
        } catch (RemoteException e) {
            // A failed delivery is only logged; the result is not retried.
            mhf.k0("MediaSessionStub", "Failed to send result to browser " + zo, e);
        }
    }

    @Override
    public final void invoke(Object o) {
        wk8 item = (wk8) payload;
        int id = requestId;
        ((jda) o).q(id, item);
    }
}
