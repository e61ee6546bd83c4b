package unnamed;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableFuture;

/** Stand-in name for Guava's SettableFuture, on Guava's AbstractFuture. */
public final class qp7<V> extends AbstractFuture<V> implements g56<V> {
    @Override
    public boolean set(V value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }

    public static <V> qp7<V> of(ListenableFuture<? extends V> future) {
        qp7<V> result = new qp7<>();
        result.setFuture(future);
        return result;
    }
}
