/*
 * Pairs a camera device wrapper with an Android camera state as a plain value whose equality, hash
 * and text form all come from those two fields. Either field may be null, and hashCode maps null
 * to 0.
 */
package unnamed;

public final class AwaitOpenCameraResult {
    public final CameraDeviceWrapper cameraDeviceWrapper;
    public final AndroidCameraState androidCameraState;

    public AwaitOpenCameraResult(CameraDeviceWrapper cameraDeviceWrapper, AndroidCameraState androidCameraState) {
        this.cameraDeviceWrapper = cameraDeviceWrapper;
        this.androidCameraState = androidCameraState;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AwaitOpenCameraResult)) {
            return false;
        }
        AwaitOpenCameraResult other = (AwaitOpenCameraResult) o;
        // Fields are compared in declaration order, and the state is checked only once the
        // wrappers match.
        if (!KotlinIntrinsics.areEqual(cameraDeviceWrapper, other.cameraDeviceWrapper)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(androidCameraState, other.androidCameraState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        CameraDeviceWrapper cameraDeviceWrapper = this.cameraDeviceWrapper;
        // Hash is 31 * hash(wrapper) + hash(state), with null counting as 0. For example, both
        // fields null gives 0, and a null wrapper leaves just the state's hash.
        int cameraHash = (cameraDeviceWrapper == null ? 0 : cameraDeviceWrapper.hashCode()) * 31;
        AndroidCameraState androidCameraState = this.androidCameraState;
        return cameraHash + (androidCameraState != null ? androidCameraState.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AwaitOpenCameraResult(cameraDeviceWrapper=" + cameraDeviceWrapper + ", androidCameraState=" + androidCameraState + ")";
    }
}
