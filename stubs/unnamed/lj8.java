package unnamed;

import android.os.Bundle;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.HashMap;
import java.util.Map;
import java.util.function.IntConsumer;

/**
 * Stand-in for media3's MediaControllerImplBase: the connection of one controller (hi8) to a
 * session. isConnected is V0, getInstance i1, sendControllerResultWhenReady F1; it is the
 * session's callback to this controller.
 */
public class lj8 implements yo8 {
    final hi8 instance;
    final bl8 session;
    final zo8 info;
    private boolean connected;
    private int nextSequence;
    private final Map<Integer, qp7<td7>> pending = new HashMap<>();

    lj8(hi8 instance, MediaLibraryService.SessionBinder binder, String packageName) {
        this.instance = instance;
        this.session = binder.service.onGetSession(new zo8(packageName, this));
        this.info = session.connect(packageName, this);
        this.connected = true;
    }

    public boolean V0() {
        return connected;
    }

    public hi8 i1() {
        return instance;
    }

    /** Sends the answer to a custom command back to the session once the listener's future is done. */
    public void F1(int sequence, g56<?> future) {
        future.addListener(() -> {
            Object result;
            try {
                result = future.get();
            } catch (Exception e) {
                result = e;
            }
            session.onControllerResult(sequence, result);
        }, MoreExecutors.directExecutor());
    }

    ListenableFuture<td7> request(IntConsumer send) {
        int sequence = ++nextSequence;
        qp7<td7> result = new qp7<>();
        pending.put(sequence, result);
        send.accept(sequence);
        return result;
    }

    void release() {
        connected = false;
        session.disconnect(info);
    }

    @Override
    public void l(int sequence, td7 result) {
        qp7<td7> future = pending.remove(sequence);
        if (future != null) {
            future.set(result);
        }
    }

    @Override
    public void onSearchResultChanged(String query, int itemCount, yk8 params) {
        instance.e.post(() -> instance.d.onSearchResultChanged(instance, query, itemCount, params));
    }

    @Override
    public void onCustomCommand(int sequence, c4c command, Bundle args) {
        fq7 task = new MediaSessionResultHandler(sequence, command, args);
        instance.e.post(() -> task.a(this));
    }
}
