package unnamed;

import java.io.Serializable;

/** Hands a profile writer's result to its callback, on the writer's executor. */
public final class DeliverResultTask implements Runnable {
    public final PrebuiltDatabase writer;
    public final int code;
    public final Serializable data;

    public DeliverResultTask(PrebuiltDatabase writer, int code, Serializable data) {
        this.writer = writer;
        this.code = code;
        this.data = data;
    }

    @Override
    public void run() {
        ((DiagnosticsCallback) writer.parent).onResultReceived(code, data);
    }
}
