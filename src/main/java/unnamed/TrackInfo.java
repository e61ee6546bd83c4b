/*
 * Track type that adds accessors for name, count, active state and details.
 */
package unnamed;

public interface TrackInfo extends TrackBase {
    String getName();

    int getCount();

    boolean isActive();

    TrackDetails getDetails();
}
