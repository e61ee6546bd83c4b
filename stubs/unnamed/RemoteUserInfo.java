package unnamed;

/** Stand-in for androidx.media's MediaSessionManager.RemoteUserInfo: its implementation (a). */
public final class RemoteUserInfo {
    public final RemoteUserInfoImpl a;

    public RemoteUserInfo(String packageName) {
        this.a = new RemoteUserInfoImpl(packageName);
    }
}
