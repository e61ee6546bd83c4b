package unnamed;

import kotlin.jvm.functions.Function0;

/** A value that a {@link StorageManager} computes once, on first read. */
public final class LazyValueHolder extends LazyValue {
    public LazyValueHolder(StorageManager storage, Function0 computable) {
        super(computable);
    }
}
