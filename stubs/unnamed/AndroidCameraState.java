/* Stand-in for CameraX camera-pipe's AndroidCameraState: the state of one camera: opened or closed. */
package unnamed;

public final class AndroidCameraState {
    public final String cameraId;
    public final boolean opened;

    public AndroidCameraState(String cameraId, boolean opened) {
        this.cameraId = cameraId;
        this.opened = opened;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AndroidCameraState && ((AndroidCameraState) other).cameraId.equals(cameraId) && ((AndroidCameraState) other).opened == opened;
    }

    @Override
    public int hashCode() {
        return cameraId.hashCode() * 31 + (opened ? 1 : 0);
    }

    @Override
    public String toString() {
        return "CameraState(" + cameraId + (opened ? ", OPENED)" : ", CLOSED)");
    }
}
