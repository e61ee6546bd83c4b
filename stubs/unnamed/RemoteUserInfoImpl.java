package unnamed;

/** Stand-in for androidx.media's RemoteUserInfo implementation: the package name (a). */
public final class RemoteUserInfoImpl {
    public final String a;

    public RemoteUserInfoImpl(String packageName) {
        this.a = packageName;
    }
}
