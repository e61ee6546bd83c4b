package unnamed;

/**
 * SQLiteDatabase's hidden per-thread session, reached by reflection once: the getThreadSession
 * method, and the session's beginTransaction(int, SQLiteTransactionListener, int, CancellationSignal).
 * Either is null where the platform lacks it.
 */
public final class ThreadSessionHolder {
    public static final LazyValue lazyMethod = new LazyValue(new LazyValueProvider((byte) 10));
    public static final LazyValue beginTransactionMethod = new LazyValue(new LazyValueProvider((byte) 11));

    private ThreadSessionHolder() {}
}
