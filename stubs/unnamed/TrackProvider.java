package unnamed;

/** Stand-in for media3's ExtractorOutput.track: one sample sink per track id. */
public interface TrackProvider {
    SampleSink track(int id, int type);
}
