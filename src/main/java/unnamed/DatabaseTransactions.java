package unnamed;

import android.database.sqlite.SQLiteDatabase;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;

/** Runs a block on the database's connection, in a transaction when asked. */
public final class DatabaseTransactions {
    private DatabaseTransactions() {}

    public static Object performBlocking(AppDatabase db, boolean readOnly, boolean inTransaction, Function1 block) {
        synchronized (db) {
            if (!inTransaction) {
                return block.invoke(db.connection());
            }
            if (readOnly) {
                beginReadOnly(db.connection().db);
            } else {
                db.connection().db.beginTransaction();
            }
            try {
                Object result = block.invoke(db.connection());
                db.connection().db.setTransactionSuccessful();
                return result;
            } finally {
                db.connection().db.endTransaction();
            }
        }
    }

    /**
     * A deferred transaction (SQLite's BEGIN DEFERRED, which takes no write lock) through the
     * database's hidden per-thread session; an exclusive one where the platform lacks it.
     */
    private static void beginReadOnly(SQLiteDatabase database) {
        Method getThreadSession = (Method) ThreadSessionHolder.lazyMethod.getValue();
        Method beginTransaction = (Method) ThreadSessionHolder.beginTransactionMethod.getValue();
        if (getThreadSession != null && beginTransaction != null) {
            try {
                beginTransaction.invoke(getThreadSession.invoke(database), 0, null, 0, null);
                return;
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot begin a read-only transaction", e);
            }
        }
        database.beginTransaction();
    }

    public static Object runInTransaction(Function1 block, AppDatabase db) {
        return performBlocking(db, false, true, block);
    }

    /** Compose foundation's `clickable(enabled, onClickLabel, role, onClick)`; a set bit 0 of `mask` leaves `enabled` to its default, true. */
    public static ComposeModifier clickable(Modifier modifier, boolean enabled, String label, Object role, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return (ComposeModifier) modifier.then(new Clickable(onClick, (mask & 1) != 0 || enabled));
    }
}
