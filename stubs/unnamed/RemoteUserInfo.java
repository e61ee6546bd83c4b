package unnamed;

/** Stand-in for androidx.media's MediaSessionManager.RemoteUserInfo: its implementation (impl). */
public final class RemoteUserInfo {
    public final RemoteUserInfoImpl impl;

    public RemoteUserInfo(String packageName) {
        this.impl = new RemoteUserInfoImpl(packageName);
    }
}
