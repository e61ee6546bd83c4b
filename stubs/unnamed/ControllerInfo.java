package unnamed;

/** Stand-in for media3's MediaSession.ControllerInfo: who is connected (a) and its callback (e). */
public final class ControllerInfo {
    public final RemoteUserInfo a;
    public final ControllerCb e;

    public ControllerInfo(String packageName, ControllerCb callback) {
        this.a = new RemoteUserInfo(packageName);
        this.e = callback;
    }

    @Override
    public String toString() {
        return "ControllerInfo(" + a.a.a + ")";
    }
}
