/*
 * Base for a scheduler task that resumes a coroutine continuation. Subclasses supply the delegate
 * and the state to resume with. run installs the continuation's thread-context elements, resumes
 * with a cancellation, a failure or a success, and then restores the context. Errors raised by
 * this machinery are reported to the context as internal errors.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.Result.Failure;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CoroutinesInternalError;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.UndispatchedCoroutine;
import kotlinx.coroutines.internal.DispatchedContinuation;
import kotlinx.coroutines.internal.Symbol;
import kotlinx.coroutines.scheduling.Task;

public abstract class DispatchedTask extends Task {
    /**
     * Only modes 1 and 2 make run check the context's Job for cancellation before resuming.
     */
    public int resumeMode;

    public DispatchedTask(int resumeMode) {
        super(0L, false);
        this.resumeMode = resumeMode;
    }

    /**
     * No-op hook that receives the cause just before a cancelled continuation is resumed.
     */
    public void onCancellation(CancellationException cause) {
    }

    /**
     * A CompletedExceptionally state yields its cause; any other state yields null, which run
     * treats as success.
     */
    public Throwable getExceptionalResult(Object state) {
        if (state instanceof CompletedExceptionally) {
            return ((CompletedExceptionally) state).cause;
        }
        return null;
    }

    public Object getSuccessfulResult(Object state) {
        return state;
    }

    public final void handleFatalException(Throwable exception) {
        // The throwable is wrapped as a CoroutinesInternalError and handed to the exception
        // handling of the delegate's context.
        CoroutinesInternalError e = new CoroutinesInternalError("Fatal exception in coroutines machinery for " + this + ". " + "Please read KDoc to 'handleFatalException' method and report this incident " + "to maintainers", exception);
        Lists.handleCoroutineException(getDelegate().getContext(), e);
    }

    @Override
    public final void run() {
        try {
            // keeps the catch clause for DispatchException legal
            if (false) {
                throw (DispatchException) null;
            }
            Continuation delegate = getDelegate();
            delegate.getClass();
            // run requires the delegate to be a DispatchedContinuation; any other type fails the
            // cast and ends in handleFatalException.
            DispatchedContinuation s = (DispatchedContinuation) delegate;
            Continuation continuation = s.continuation;
            Object countOrElement = s.countOrElement;
            CoroutineContext context = continuation.getContext();
            // When elements were installed, so that c differs from NO_THREAD_ELEMENTS,
            // undispatchedCompletion may return a coroutine that decides whether the context is
            // restored here.
            Object c = ThreadContexts.updateThreadContext(context, countOrElement);
            Symbol t = ThreadContexts.NO_THREAD_ELEMENTS;
            UndispatchedCoroutine cfe = null;

            if (c != t) {
                cfe = CoroutineContexts.undispatchedCompletion(continuation, context, c);
            }

            try {
                CoroutineContext ctx = continuation.getContext();
                Object takeState = this.getStateValue();
                Throwable exception = this.getExceptionalResult(takeState);
                // The Job is looked up only when the state holds no exception and the mode is 1 or
                // 2.
                Job job = exception != null ? null : ((this.resumeMode == 1 || this.resumeMode == 2) ? ctx.get(JobKey.INSTANCE) : null);

                // An inactive job takes precedence over a successful state: the continuation gets
                // the job's cancellation exception after onCancellation runs.
                if (job != null && !job.isActive()) {
                    CancellationException cause = job.getCancellationException();
                    this.onCancellation(cause);
                    continuation.resumeWith(Results.createFailure(cause));
                } else if (exception != null) {
                    continuation.resumeWith(new Failure(exception));
                } else {
                    continuation.resumeWith(this.getSuccessfulResult(takeState));
                }
            } catch (Throwable throwable) {
                // The thread context is restored before rethrowing unless the undispatched
                // coroutine's clearThreadContext returns false.
                if (cfe == null || cfe.clearThreadContext()) {
                    ThreadContexts.restoreThreadContext(context, c);
                }
                throw throwable;
            }
            if (cfe == null || cfe.clearThreadContext()) {
                ThreadContexts.restoreThreadContext(context, c);
                return;
            }
        } catch (DispatchException dispatchException) {
            // A dispatch failure reports its cause to the context's handler instead of being
            // treated as fatal.
            Lists.handleCoroutineException(this.getDelegate().getContext(), dispatchException.cause);
        } catch (Throwable throwable) {
            // Every other throwable is wrapped and reported through handleFatalException.
            handleFatalException(throwable);
        }

    }

    public abstract Continuation getDelegate();

    public abstract Object getStateValue();
}
