package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

/** Stand-in for media3's MediaSession.ControllerCb: what the session sends to one controller. */
public interface ControllerCb {
    /** A library request's result. */
    void onLibraryResult(int sequence, LibraryResult result) throws RemoteException;

    void onSearchResultChanged(String query, int itemCount, LibraryParams params) throws RemoteException;

    void onCustomCommand(int sequence, SessionCommand command, Bundle args) throws RemoteException;
}
