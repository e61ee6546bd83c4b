package unnamed;

/** Stand-in for androidx.media's RemoteUserInfo implementation: the package name. */
public final class RemoteUserInfoImpl {
    public final String packageName;

    public RemoteUserInfoImpl(String packageName) {
        this.packageName = packageName;
    }
}
