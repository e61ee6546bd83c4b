/* Stand-in for CameraX camera-pipe's CameraDeviceWrapper: an opened camera device. Its capture
 * session streams to the surfaces that the session's surface map hands it; the stand-in keeps that
 * map (it has no sensor, so nothing is drawn into them). */
package unnamed;

import android.view.Surface;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class CameraDeviceWrapper implements SurfaceListener, SurfaceResourceFactory {
    public final String cameraId;
    public final SessionController session = new SessionController(this);
    private final Map<StreamId, Surface> streaming = new LinkedHashMap<>();
    private final Set<Surface> registered = new LinkedHashSet<>();

    public CameraDeviceWrapper(String cameraId) {
        this.cameraId = cameraId;
    }

    @Override
    public synchronized void onSurfacesUpdated(Map surfaceMap) {
        streaming.clear();
        streaming.putAll(surfaceMap);
    }

    /** Registers a surface for the device's use until the returned token is closed. */
    @Override
    public synchronized SurfaceResource create(Surface surface) {
        registered.add(surface);
        return () -> {
            synchronized (CameraDeviceWrapper.this) {
                registered.remove(surface);
            }
        };
    }

    public synchronized Set<Surface> registeredSurfaces() {
        return new LinkedHashSet<>(registered);
    }

    /** The surfaces that the device streams to, by stream. */
    public synchronized Map<StreamId, Surface> streamingSurfaces() {
        return new LinkedHashMap<>(streaming);
    }

    public synchronized void close() {
        session.close();
        streaming.clear();
    }

    @Override
    public String toString() {
        return "CameraDevice-" + cameraId;
    }
}
