package unnamed;

import kotlinx.coroutines.CancellableContinuation;

/** A cancellable continuation that may be resumed once, in two steps: tryResume, then completeResume. */
public final class ResumableContinuation {
    public CancellableContinuation<Object> delegate;

    /** Null when the continuation was already resumed or cancelled. */
    public ResumeToken tryResume(Object value, Object idempotent) {
        Object token = delegate.tryResume(value, idempotent);
        return token == null ? null : new ResumeToken(token);
    }

    public void completeResume(ResumeToken token) {
        delegate.completeResume(token.value);
    }

    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
