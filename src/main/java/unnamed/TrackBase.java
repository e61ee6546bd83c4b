package unnamed;

/** The base of the track contract {@link TrackInfo}. */
public interface TrackBase {}
