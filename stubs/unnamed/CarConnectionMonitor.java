package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.IntConsumer;

/**
 * Stand-in for car-app's CarConnectionTypeLiveData: the connection type (0 none, 1 native, 2
 * projection) read from the host's provider, read again on each of the host's broadcasts while
 * someone observes.
 */
public final class CarConnectionMonitor {
    public static final Uri providerUri = new Uri.Builder().scheme("content").authority("androidx.car.app.connection").build();

    public final Context context;
    public final ConnectionReceiver broadcastReceiver = new ConnectionReceiver(this);
    private final CopyOnWriteArrayList<IntConsumer> observers = new CopyOnWriteArrayList<>();
    private int type = -1;

    public CarConnectionMonitor(Context context) {
        this.context = context;
    }

    public int getType() {
        return type;
    }

    public void observe(IntConsumer observer) {
        if (observers.isEmpty()) {
            new CarConnectionTask(this, (byte) 1).run();
        }
        observers.add(observer);
        if (type >= 0) {
            observer.accept(type);
        }
    }

    public void removeObserver(IntConsumer observer) {
        if (observers.remove(observer) && observers.isEmpty()) {
            new CarConnectionTask(this, (byte) 0).run();
        }
    }

    /** Reads the type from the host's provider; no provider or no row means not connected. */
    public void refresh() {
        int newType = 0;
        try (Cursor cursor = context.getContentResolver().query(providerUri, new String[] {"CarConnectionState"}, null, null, null)) {
            if (cursor != null && cursor.moveToNext()) {
                newType = cursor.getInt(cursor.getColumnIndexOrThrow("CarConnectionState"));
            }
        } catch (RuntimeException e) {
            newType = 0;
        }
        if (newType != type) {
            type = newType;
            for (IntConsumer observer : observers) {
                observer.accept(newType);
            }
        }
    }
}
