package androidx.car.app;

import android.os.IInterface;
import android.os.RemoteException;
import android.util.Log;
import java.util.HashMap;
import java.util.Map;
import unnamed.ar5;

/** Stand-in for car-app's HostDispatcher: runs an app's call on the host service of its type. */
public final class l {
    public static final String APP_SERVICE = "app";
    private final Map<String, IInterface> hosts = new HashMap<>();

    public void setHost(String hostType, IInterface host) {
        hosts.put(hostType, host);
    }

    public Object dispatch(String hostType, String callName, ar5 call) {
        IInterface host = hosts.get(hostType);
        if (host == null) {
            Log.e("CarApp", "No " + hostType + " host for " + callName);
            return null;
        }
        try {
            return call.j(host);
        } catch (RemoteException e) {
            Log.e("CarApp", "Host call " + callName + " failed", e);
            return null;
        }
    }
}
