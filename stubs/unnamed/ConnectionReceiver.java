package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Stand-in for car-app's CarConnectionTypeLiveData receiver: a host's update asks the monitor to read again. */
public final class ConnectionReceiver extends BroadcastReceiver {
    private final CarConnectionMonitor monitor;

    public ConnectionReceiver(CarConnectionMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        new CarConnectionTask(monitor, (byte) 2).run();
    }
}
