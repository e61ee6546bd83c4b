package unnamed;

/** The device's file system as the app reaches it: through java.nio.file (kind 1) or java.io (kind 0). */
public final class NioSupport {
    public final boolean usesNio;

    public NioSupport(byte kind) {
        this.usesNio = kind == 1;
    }
}
