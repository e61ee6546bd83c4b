package unnamed;

/** Stand-in for media3's MediaSession.ControllerInfo: who is connected (remoteUserInfo) and its callback (controllerCb). */
public final class ControllerInfo {
    public final RemoteUserInfo remoteUserInfo;
    public final ControllerCb controllerCb;

    public ControllerInfo(String packageName, ControllerCb callback) {
        this.remoteUserInfo = new RemoteUserInfo(packageName);
        this.controllerCb = callback;
    }

    @Override
    public String toString() {
        return "ControllerInfo(" + remoteUserInfo.impl.packageName + ")";
    }
}
