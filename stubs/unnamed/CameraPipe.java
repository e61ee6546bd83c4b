/* Stand-in for CameraX's camera-pipe entry point: opens the one camera that the stand-in has, "0",
 * the back camera. Another id fails to open. */
package unnamed;

public final class CameraPipe {
    public static final String BACK_CAMERA = "0";

    private CameraPipe() {}

    public static AwaitOpenCameraResult open(String cameraId) {
        if (!BACK_CAMERA.equals(cameraId)) {
            return new AwaitOpenCameraResult(null, new AndroidCameraState(cameraId, false));
        }
        return new AwaitOpenCameraResult(new CameraDeviceWrapper(cameraId), new AndroidCameraState(cameraId, true));
    }
}
