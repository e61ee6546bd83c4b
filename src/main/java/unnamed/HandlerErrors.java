/*
 * Turns a handler's refusal of a post into a RejectedExecutionException that names the handler;
 * rejected always throws and never returns.
 */
package unnamed;

import android.os.Handler;
import java.util.concurrent.RejectedExecutionException;

/** Errors of posting to a handler. */
public final class HandlerErrors {
    private HandlerErrors() {}

    public static void rejected(Handler handler) {
        throw new RejectedExecutionException(handler + " is shutting down");
    }
}
