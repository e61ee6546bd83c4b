/* Stand-in for CameraX camera-pipe's CameraController: the open camera's capture session, which
 * streams to the surfaces of its surface map once it has them. */
package unnamed;

import java.util.Map;

public final class SessionController {
    public final Object lock = new Object();
    public Map surfaceMap;
    public SurfaceListener surfaceListener;
    private boolean closed;

    public SessionController(SurfaceListener surfaceListener) {
        this.surfaceListener = surfaceListener;
    }

    public boolean isClosed() {
        synchronized (lock) {
            return closed;
        }
    }

    public void close() {
        synchronized (lock) {
            closed = true;
            surfaceMap = null;
        }
    }
}
