package unnamed;

import com.playmusic.app.R;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Hints of the settings checks: 13 a proxy host, 19 a whole number: a suspending block that gives the text, picked by kind. */
public final class HintTask extends SuspendLambda implements Function2<Object, Object, Object> {
    private final byte kind;

    public HintTask(int arity, Continuation completion, byte kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new HintTask(2, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((HintTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return AppStrings.get(kind == 13 ? R.string.invalid_proxy_host : R.string.invalid_whole_number);
    }
}
