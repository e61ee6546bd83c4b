package unnamed;

import com.playmusic.app.R;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Messages of the settings checks, a suspending block that gives the text, picked by kind: 23 and 7
 * a language code, 18 a number, 17 an empty field, 9 an email address, 13 a proxy host, 19 a whole
 * number. `PromptTask`, `LabelTask` and `HintTask` are its other names.
 */
public class MessageTask extends SuspendLambda implements Function2<Object, Object, Object> {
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
        switch (kind) {
            case 23:
            case 7:
                return AppStrings.get(R.string.invalid_language_code);
            case 17:
                return AppStrings.get(R.string.field_required);
            case 9:
                return AppStrings.get(R.string.invalid_email);
            case 13:
                return AppStrings.get(R.string.invalid_proxy_host);
            case 19:
                return AppStrings.get(R.string.invalid_whole_number);
            default:
                return AppStrings.get(R.string.invalid_number);
        }
    }
}
