package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

/** Stand-in for car-app's HostCall: one call made on a host binder. */
public interface HostCall {
    Object j(IInterface host) throws RemoteException;
}
