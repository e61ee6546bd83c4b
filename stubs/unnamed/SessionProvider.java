/* Stand-in for the Provider<CameraController> that CameraX camera-pipe hands its surface graph. */
package unnamed;

public interface SessionProvider {
    SessionController get();
}
