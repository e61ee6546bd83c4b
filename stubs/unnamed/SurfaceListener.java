/* Stand-in for CameraX camera-pipe's surface listener: told when the camera's surface map changes. */
package unnamed;

import java.util.Map;

public interface SurfaceListener {
    void onSurfacesUpdated(Map surfaceMap);
}
