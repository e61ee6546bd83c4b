package unnamed;

/** The encoder that writes through unsafe memory access, where the JVM offers it (it does not here). */
public class UnsafeUtf8Encoder extends Utf8Encoder {
    public static final Object memoryAccess = null;

    public UnsafeUtf8Encoder(byte kind) {
        super(kind);
    }
}
