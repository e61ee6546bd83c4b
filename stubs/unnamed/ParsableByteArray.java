package unnamed;

/** The name Ac3Extractor gives ReadableBytes. */
public final class ParsableByteArray extends ReadableBytes {
    public ParsableByteArray(int length) {
        super(length);
    }
}
