package unnamed;

import kotlin.jvm.functions.Function6;

/** The six-argument function type: Kotlin calls it through invoke(), the app through applySix(). */
public interface FunctionMarker extends Function6<Object, Object, Object, Object, Object, Object, Object> {
    Object applySix(Object a, Object b, Object c, Object d, Object e, Object f);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d, Object e, Object f) {
        return applySix(a, b, c, d, e, f);
    }
}
