package unnamed;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

/**
 * Stand-in for media3's MediaLibraryService: a bound service whose binder hands a connecting
 * controller the session that onGetSession returns.
 */
public abstract class MediaLibraryService extends Service {
    public static final String SERVICE_INTERFACE = "androidx.media3.session.MediaLibraryService";

    public abstract MediaLibrarySession onGetSession(ControllerInfo controllerInfo);

    @Override
    public IBinder onBind(Intent intent) {
        return SERVICE_INTERFACE.equals(intent.getAction()) ? new SessionBinder(this) : null;
    }

    /** The binder a controller connects through. */
    public static final class SessionBinder extends Binder {
        public final MediaLibraryService service;

        SessionBinder(MediaLibraryService service) {
            this.service = service;
        }
    }
}
