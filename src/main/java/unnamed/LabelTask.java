package unnamed;

import com.playmusic.app.R;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Field labels of the settings checks: 17 a required field, 9 an email address: a suspending block that gives the text, picked by kind. */
public final class LabelTask extends SuspendLambda implements Function2<Object, Object, Object> {
    private final byte kind;

    public LabelTask(int arity, Continuation completion, byte kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new LabelTask(2, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LabelTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return AppStrings.get(kind == 17 ? R.string.field_required : R.string.invalid_email);
    }
}
