package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

/**
 * Runs one of three actions on a monitor, chosen by the byte: 0 unregisters its receiver, 1
 * registers it and refreshes, and any other value only refreshes.
 */
public final class CarConnectionTask implements Runnable {
  public final byte action;
  public final CarConnectionMonitor receiver;

  public CarConnectionTask(CarConnectionMonitor monitor, byte b) {
    this.action = b;
    this.receiver = monitor;
  }

  @Override // java.lang.Runnable
  public final void run() {
    byte b = this.action;
    CarConnectionMonitor monitor = this.receiver;
    switch (b) {
      case 0:
        monitor.context.unregisterReceiver(monitor.broadcastReceiver);
        return;
      case 1:
        {
          ConnectionReceiver broadcastReceiver = monitor.broadcastReceiver;
          IntentFilter filter = new IntentFilter("androidx.car.app.connection.action.CAR_CONNECTION_UPDATED");
          Context context = monitor.context;
          // From API 33 the overload with a flags argument is used; older versions go through the
          // compat helper.
          if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(broadcastReceiver, filter, 2);
          } else {
            ReceiverCompat.registerReceiver(context, broadcastReceiver, filter);
          }
          // After registering, refresh runs at once rather than waiting for a first broadcast.
          monitor.refresh();
          return;
        }
      default:
        monitor.refresh();
        return;
    }
  }
}
