package unnamed;

import kotlinx.coroutines.CompletedExceptionally;

/** A completion with an exception, as a cancellable continuation takes it. */
public class FailureResult extends CompletedExceptionally {
    public FailureResult(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
