package unnamed;

/** A UTF-8 encoder, chosen by Utf8Length; the byte tells its kind. */
public class Utf8Encoder {
    public final byte kind;

    public Utf8Encoder(byte kind) {
        this.kind = kind;
    }
}
