package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A handler that a job calls once when it completes, with the failure or null. */
public abstract class CompletionNode implements Function1<Throwable, Unit> {
    public abstract boolean runsOnCancelling();

    public abstract void handleCompletion(Throwable cause);

    @Override
    public final Unit invoke(Throwable cause) {
        handleCompletion(cause);
        return Unit.INSTANCE;
    }
}
