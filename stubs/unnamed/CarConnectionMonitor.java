package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

/**
 * Stand-in for car-app's CarConnectionTypeLiveData: the connection type (0 none, 1 native, 2
 * projection) read from the host's provider, read again on each of the host's broadcasts.
 */
public final class CarConnectionMonitor {
    public static final Uri providerUri = new Uri.Builder().scheme("content").authority("androidx.car.app.connection").build();

    public Context context;
    public final ConnectionReceiver broadcastReceiver = new ConnectionReceiver(this);
    private int type = -1;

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
        type = newType;
    }
}
