package unnamed;

import java.io.Serializable;

/** Hands a profile writer's result to its callback, on the writer's executor. */
public final class sv3 implements Runnable {
    public final PrebuiltDatabase writer;
    public final int code;
    public final Serializable data;

    public sv3(PrebuiltDatabase writer, int code, Serializable data) {
        this.writer = writer;
        this.code = code;
        this.data = data;
    }

    @Override
    public void run() {
        ((lqa) writer.parent).onResultReceived(code, data);
    }
}
