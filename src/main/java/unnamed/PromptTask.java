package unnamed;

import com.playmusic.app.R;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Prompts of the settings checks: 7 an optional language code: a suspending block that gives the text, picked by kind. */
public final class PromptTask extends SuspendLambda implements Function2<Object, Object, Object> {
    private final byte kind;

    public PromptTask(int arity, Continuation completion, byte kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new PromptTask(2, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PromptTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return AppStrings.get(R.string.invalid_language_code);
    }
}
