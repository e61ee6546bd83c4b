package unnamed;

import java.io.IOException;

/** Stand-in for media3's extractor.Extractor. */
public interface Extractor {
    void init(ExtractorOutput output);

    void seek(long position, long timeUs);

    boolean sniff(ExtractorInput input) throws IOException;

    int read(ExtractorInput input, PositionHolder seekPosition) throws IOException;

    void release();
}
