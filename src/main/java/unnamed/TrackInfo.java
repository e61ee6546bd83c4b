package unnamed;

/**
 * Getters only; nothing here lets a caller change the track.
 */
public interface TrackInfo extends mu2 {
    String getName();

    int getCount();

    boolean isActive();

    n5e getDetails();
}
