package unnamed;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableFuture;

/** Stand-in name for Guava's SettableFuture, on Guava's AbstractFuture. */
public final class SettableFuture<V> extends AbstractFuture<V> implements MediaFuture<V> {
    @Override
    public boolean set(V value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }

    /**
     * Guava's SettableFuture has no such factory; this one does what create() followed by
     * setFuture(future) does there.
     */
    public static <V> SettableFuture<V> of(ListenableFuture<? extends V> future) {
        SettableFuture<V> result = new SettableFuture<>();
        result.setFuture(future);
        return result;
    }
}
