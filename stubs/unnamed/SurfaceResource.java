/* Stand-in for CameraX camera-pipe's surface token: a registered surface, released on close. */
package unnamed;

public interface SurfaceResource extends AutoCloseable {
    @Override
    void close();
}
