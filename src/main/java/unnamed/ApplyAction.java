/*
 * Runs as a coroutine body. For kind 1 it calls the view model's resume with the stored position
 * and hands back the suspension marker if resume suspends. Other kinds finish at once with Unit.
 * invoke builds a fresh copy through create for each call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** The now-playing screen's actions on its view model; kind 1 resumes the saved queue at a position. */
public final class ApplyAction extends SuspendLambda implements Function2<Object, Object, Object> {
    private final AutoPlayViewModel viewModel;
    private final long position;
    private final byte kind;
    private int label;

    public ApplyAction(AutoPlayViewModel viewModel, long position, Continuation<Object> completion, byte kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ApplyAction(viewModel, position, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ApplyAction) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failure passed in on resumption is thrown here.
        ResultExtensions.throwOnFailure(result);
        if (kind == 1 && label == 0) {
            // Set before the call so that, when the coroutine resumes after suspending, it skips
            // resume and completes.
            label = 1;
            Object resumed = viewModel.resume(position, this);
            if (resumed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return resumed;
            }
        }
        return Unit.INSTANCE;
    }
}
