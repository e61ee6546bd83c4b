/* Stand-in for CameraX camera-pipe's AndroidCameraState: the state of one camera: opened or closed. */
package unnamed;

public final class vn {
    public final String cameraId;
    public final boolean opened;

    public vn(String cameraId, boolean opened) {
        this.cameraId = cameraId;
        this.opened = opened;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof vn && ((vn) other).cameraId.equals(cameraId) && ((vn) other).opened == opened;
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
