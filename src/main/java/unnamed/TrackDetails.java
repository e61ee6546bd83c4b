package unnamed;

/** The details of a track, as {@link TrackInfo#getDetails()} hands them. */
public interface TrackDetails {}
