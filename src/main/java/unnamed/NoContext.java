/*
 * An empty coroutine context. It holds no elements, so get gives null, fold returns the initial
 * value unchanged and minusKey returns this context. plus returns the other context as it is,
 * since there is nothing to merge.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** The empty coroutine context. */
public final class NoContext implements CoroutineContext {
    /**
     * One shared instance, since every empty context behaves the same.
     */
    public static final NoContext INSTANCE = new NoContext();

    private NoContext() {}

    @Override
    public <E extends Element> E get(Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return this;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
