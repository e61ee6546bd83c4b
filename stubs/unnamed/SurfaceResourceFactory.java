/* Stand-in for CameraX camera-pipe's surface registry: registers a surface for use by the camera. */
package unnamed;

import android.view.Surface;

public interface SurfaceResourceFactory {
    SurfaceResource create(Surface surface);
}
