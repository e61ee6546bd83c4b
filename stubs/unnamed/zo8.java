package unnamed;

/** Stand-in for media3's MediaSession.ControllerInfo: who is connected (a) and its callback (e). */
public final class zo8 {
    public final RemoteUserInfo a;
    public final yo8 e;

    public zo8(String packageName, yo8 callback) {
        this.a = new RemoteUserInfo(packageName);
        this.e = callback;
    }

    @Override
    public String toString() {
        return "ControllerInfo(" + a.a.a + ")";
    }
}
