package unnamed;

import kotlin.jvm.functions.Function0;

/** The no-argument function type: Kotlin calls it through invoke(), the app through run(). */
public interface FunctionType extends Function0<Object> {
    Object run();

    @Override
    default Object invoke() {
        return run();
    }
}
