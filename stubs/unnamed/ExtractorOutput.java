package unnamed;

/** Stand-in for media3's extractor.ExtractorOutput. */
public interface ExtractorOutput extends TrackProvider {
    void endTracks();

    void seekMap(SeekIndex seekMap);
}
