package unnamed;

import com.playmusic.app.R;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Messages of the settings checks: 23 a language code, 18 a number: a suspending block that gives the text, picked by kind. */
public final class MessageTask extends SuspendLambda implements Function2<Object, Object, Object> {
    private final byte kind;

    public MessageTask(int arity, Continuation completion, byte kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new MessageTask(2, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((MessageTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return AppStrings.get(kind == 23 ? R.string.invalid_language_code : R.string.invalid_number);
    }
}
