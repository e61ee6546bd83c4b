package unnamed;

/** The name Ac3Extractor gives the track id generator. */
public final class SeekMap extends TrackIdSource {
    public SeekMap(int firstTrackId, int increment) {
        super(firstTrackId, increment);
    }
}
