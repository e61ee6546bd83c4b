package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

/** Stand-in for media3's MediaSession.ControllerCb: what the session sends to one controller. */
public interface yo8 {
    /** A library request's result. */
    void l(int sequence, td7 result) throws RemoteException;

    void onSearchResultChanged(String query, int itemCount, yk8 params) throws RemoteException;

    void onCustomCommand(int sequence, c4c command, Bundle args) throws RemoteException;
}
