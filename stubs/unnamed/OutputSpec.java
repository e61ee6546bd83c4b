/* Stand-in for CameraX camera-pipe's ImageSource: an output that images are written to, through its surface. */
package unnamed;

import android.view.Surface;

public final class OutputSpec {
    public final Surface surface;

    public OutputSpec(Surface surface) {
        this.surface = surface;
    }
}
